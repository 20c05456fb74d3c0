package com.bralevia.cryten.fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import com.google.analytics.tracking.android.MapBuilder;
import com.bralevia.cryten.R;
import com.bralevia.cryten.ThemeApp;
import com.bralevia.cryten.fragment.adapters.expandedcards.CustomExpandCard;
import com.bralevia.cryten.fragment.adapters.expandedcards.CustomHeader;

import it.gmariotti.cardslib.library.internal.Card;
import it.gmariotti.cardslib.library.internal.CardThumbnail;
import it.gmariotti.cardslib.library.view.CardView;

/**
 * Help screen that builds one expandable card per supported launcher, each with a header,
 * thumbnail, description text and an expand area keyed by a launcher id string.
 */
public class HelpFrag extends Fragment {

    // Logging-related stuff
    public final String TAG = "HelpFrag";
    /**
     * Shared across all setup methods and overwritten by each one, so after onActivityCreated it
     * always holds "tsf", the last id assigned.
     */
    public String launcher;

    /**
     * Assigned only when inflation returns a non-null root, so it can still be null here.
     */
    protected ScrollView mScrollView;
    
    @Override
    public void onStart(){
        // Logged before super.onStart, so the line appears even if the superclass call throws.
        Log.i(TAG, "onStart");
        super.onStart();
        // Report the screen view to analytics
        ThemeApp.getGaTracker().send(MapBuilder
                .createAppView()
                .set("&cd", TAG)
                .build()
        );
    }
    
    
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {

        // Inflated with attachToRoot false because the fragment machinery adds the returned view
        // to the container itself.
        View root = inflater.inflate(R.layout.card_expanded_main, container, false);

        if (root != null) {
            mScrollView = (ScrollView)root.findViewById(R.id.card_scrollview);
        }
        
        return root;
    }
    
    /**
     * Cards are built here rather than in onCreateView because every setup method looks its views
     * up through getActivity().findViewById, which only sees this fragment's layout once it is
     * attached to the activity.
     */
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        Log.i(TAG, "onActivityCreated");
        super.onActivityCreated(savedInstanceState);
 
        // Each call overwrites the launcher field, so the order only decides the field's final
        // value; each card gets its id from the local pass into CustomHeader and CustomExpandCard.
        setupAction();
        setupADW();
        setupApex();
        setupAtom();
        setupAviate();
        setupGo();
        setupInspire();
        setupKKLauncher();
        setupNext();
        setupNova();
        setupSmart();
        setupSolo();
        setupThemer();
        setupTSF();
    }
    
    /**
     * Every setup method assumes the activity is attached and that the description TextView and
     * the CardView exist in the current layout; a missing id gives a null and a
     * NullPointerException on the next call.
     */
    public void setupAction() {
        //Create a Card
        launcher = "action";

        // The application context is used for the card objects rather than the activity.
        Card card = new Card(getActivity().getApplicationContext());

        //Create a CardHeader
        //Add Header to card
        CustomHeader header = new CustomHeader(getActivity().getApplicationContext(), launcher);
        // Only some launchers get an explicit header title; ADW, Apex, Go and Inspire leave the
        // header without one here.
        header.setTitle(getString(R.string.applyaction));
        header.setButtonExpandVisible(true);
        card.addCardHeader(header);
         
        //Add thumbnail to a card
        CardThumbnail thumb = new CardThumbnail(getActivity().getApplicationContext(),R.id.card_thumbnail_layout);
        thumb.setDrawableResource(R.drawable.actionlauncherpro);
        card.addCardThumbnail(thumb);

        // Set the launcher description
        TextView tv = (TextView) getActivity().findViewById(R.id.launcherdescriptionaction);
        tv.setText(getString(R.string.aboutaction1));

         // The launcher id passed here must match the one given to CustomHeader so that the header
         // and the expand area refer to the same launcher.
         CustomExpandCard expand = new CustomExpandCard(getActivity().getApplicationContext(), launcher);
         card.addCardExpand(expand);

        //Set card in the cardView
        CardView cardView = (CardView) getActivity().findViewById(R.id.header_expand_custom_area_action);
        // Setting the card last means the CardView renders it with header, thumbnail and expand
        // area already attached.
        cardView.setCard(card);
    }

    public void setupADW() {
        //Create a Card
        launcher = "adw";

        Card card = new Card(getActivity().getApplicationContext());

        //Create a CardHeader
        //Add Header to card
        CustomHeader header = new CustomHeader(getActivity().getApplicationContext(), launcher);
        header.setButtonExpandVisible(true);
        card.addCardHeader(header);

        //Add thumbnail to a card
        CardThumbnail thumb = new CardThumbnail(getActivity().getApplicationContext(),R.id.card_thumbnail_layout);
        thumb.setDrawableResource(R.drawable.adwlauncherex);
        card.addCardThumbnail(thumb);

        // Set the launcher description
        TextView tv = (TextView) getActivity().findViewById(R.id.launcherdescriptionadw);
        tv.setText(getString(R.string.aboutadw1));

        // Reassigns the value already set at the top of the method, so the expand area still
        // receives "adw".
        launcher = "adw";
        CustomExpandCard expand = new CustomExpandCard(getActivity().getApplicationContext(), launcher);
        card.addCardExpand(expand);

        //Set card in the cardView
        CardView cardView = (CardView) getActivity().findViewById(R.id.header_expand_custom_area_adw);
        cardView.setCard(card);
    }

    public void setupApex() {
        //Create a Card
        launcher = "apex";

        Card card = new Card(getActivity().getApplicationContext());

        //Create a CardHeader
        //Add Header to card
        CustomHeader header = new CustomHeader(getActivity().getApplicationContext(), launcher);
        header.setButtonExpandVisible(true);
        card.addCardHeader(header);

        //Add thumbnail to a card
        CardThumbnail thumb = new CardThumbnail(getActivity().getApplicationContext(),R.id.card_thumbnail_layout);
        thumb.setDrawableResource(R.drawable.apexlauncher);
        card.addCardThumbnail(thumb);

        // Set the launcher description
        TextView tv = (TextView) getActivity().findViewById(R.id.launcherdescriptionapex);
        tv.setText(getString(R.string.aboutapex1));

        CustomExpandCard expand = new CustomExpandCard(getActivity().getApplicationContext(), launcher);
        card.addCardExpand(expand);

        //Set card in the cardView
        CardView cardView = (CardView) getActivity().findViewById(R.id.header_expand_custom_area_apex);
        cardView.setCard(card);
    }

    public void setupAtom() {
        //Create a Card
        launcher = "atom";

        Card card = new Card(getActivity().getApplicationContext());

        //Create a CardHeader
        //Add Header to card
        CustomHeader header = new CustomHeader(getActivity().getApplicationContext(), launcher);
        header.setTitle(getString(R.string.applyatom));
        header.setButtonExpandVisible(true);
        card.addCardHeader(header);

        //Add thumbnail to a card
        CardThumbnail thumb = new CardThumbnail(getActivity().getApplicationContext());
        thumb.setDrawableResource(R.drawable.atomlauncher);
        card.addCardThumbnail(thumb);

        // Set the launcher description
        TextView tv = (TextView) getActivity().findViewById(R.id.launcherdescriptionatom);
        tv.setText(getString(R.string.aboutatom1));

        CustomExpandCard expand = new CustomExpandCard(getActivity().getApplicationContext(), launcher);
        card.addCardExpand(expand);

        //Set card in the cardView
        CardView cardView = (CardView) getActivity().findViewById(R.id.header_expand_custom_area_atom);
        cardView.setCard(card);
    }

    /**
     * Same card pattern as the other launchers, with "aviate" as the id and an explicit header
     * title.
     */
    public void setupAviate() {
        //Create a Card
        launcher = "aviate";

        Card card = new Card(getActivity().getApplicationContext());

        //Create a CardHeader
        //Add Header to card
        CustomHeader header = new CustomHeader(getActivity().getApplicationContext(), launcher);
        header.setTitle(getString(R.string.applyaviate));
        header.setButtonExpandVisible(true);
        card.addCardHeader(header);

        //Add thumbnail to a card
        CardThumbnail thumb = new CardThumbnail(getActivity().getApplicationContext());
        thumb.setDrawableResource(R.drawable.aviate);
        card.addCardThumbnail(thumb);

        // Set the launcher description
        TextView tv = (TextView) getActivity().findViewById(R.id.launcherdescriptionaviate);
        tv.setText(getString(R.string.aboutaviate1));

        CustomExpandCard expand = new CustomExpandCard(getActivity().getApplicationContext(), launcher);
        card.addCardExpand(expand);

        //Set card in the cardView
        CardView cardView = (CardView) getActivity().findViewById(R.id.header_expand_custom_area_aviate);
        cardView.setCard(card);
    }

    public void setupGo() {
        //Create a Card
        launcher = "go";
        Card card = new Card(getActivity().getApplicationContext());

        //Create a CardHeader
        //Add Header to card
        CustomHeader header = new CustomHeader(getActivity().getApplicationContext(), launcher);
        header.setButtonExpandVisible(true);
        card.addCardHeader(header);

        //Add thumbnail to a card
        CardThumbnail thumb = new CardThumbnail(getActivity().getApplicationContext());
        thumb.setDrawableResource(R.drawable.golauncher);
        card.addCardThumbnail(thumb);

        // Set the launcher description
        TextView tv = (TextView) getActivity().findViewById(R.id.launcherdescriptiongo);
        tv.setText(getString(R.string.aboutgo1));

        // Repeats the earlier assignment; the expand area receives the same "go" id as the header.
        launcher = "go";
        CustomExpandCard expand = new CustomExpandCard(getActivity().getApplicationContext(), launcher);
        card.addCardExpand(expand);

        //Set card in the cardView
        CardView cardView = (CardView) getActivity().findViewById(R.id.header_expand_custom_area_go);
        cardView.setCard(card);
    }

    public void setupInspire() {
        //Create a Card
        launcher = "inspire";

        Card card = new Card(getActivity().getApplicationContext());

        //Create a CardHeader
        //Add Header to card
        CustomHeader header = new CustomHeader(getActivity().getApplicationContext(), launcher);
        header.setButtonExpandVisible(true);
        card.addCardHeader(header);

        //Add thumbnail to a card
        CardThumbnail thumb = new CardThumbnail(getActivity().getApplicationContext());
        thumb.setDrawableResource(R.drawable.inspire_launcher);
        card.addCardThumbnail(thumb);

        // Set the launcher description
        TextView tv = (TextView) getActivity().findViewById(R.id.launcherdescriptioninspire);
        tv.setText(getString(R.string.aboutinspire1));

        // Same repeated assignment as in setupGo, keeping the header and the expand id equal.
        launcher = "inspire";
        CustomExpandCard expand = new CustomExpandCard(getActivity().getApplicationContext(), launcher);
        card.addCardExpand(expand);

        //Set card in the cardView
        CardView cardView = (CardView) getActivity().findViewById(R.id.header_expand_custom_area_inspire);
        cardView.setCard(card);
    }

    public void setupKKLauncher() {
    //Create a Card
        launcher = "kklauncher";

        Card card = new Card(getActivity().getApplicationContext());

        //Create a CardHeader
        //Add Header to card
        CustomHeader header = new CustomHeader(getActivity().getApplicationContext(), launcher);
        header.setTitle(getString(R.string.applykklauncher));
        header.setButtonExpandVisible(true);
        card.addCardHeader(header);

        //Add thumbnail to a card
        CardThumbnail thumb = new CardThumbnail(getActivity().getApplicationContext());
        thumb.setDrawableResource(R.drawable.kk_launcher);
        card.addCardThumbnail(thumb);

        // Set the launcher description
        TextView tv = (TextView) getActivity().findViewById(R.id.launcherdescriptionkklauncher);
        tv.setText(getString(R.string.aboutkklauncher1));

        // Repeats the earlier assignment; both the header and the expand area use "kklauncher".
        launcher = "kklauncher";
        CustomExpandCard expand = new CustomExpandCard(getActivity().getApplicationContext(), launcher);
        card.addCardExpand(expand);

        //Set card in the cardView
        CardView cardView = (CardView) getActivity().findViewById(R.id.header_expand_custom_area_kklauncher);
        cardView.setCard(card);

    }

    public void setupNext() {
        //Create a Card
        launcher = "next";

        Card card = new Card(getActivity().getApplicationContext());

        //Create a CardHeader
        //Add Header to card
            CustomHeader header = new CustomHeader(getActivity().getApplicationContext(), launcher);
        header.setTitle(getString(R.string.applynext));
        header.setButtonExpandVisible(true);
        card.addCardHeader(header);

        //Add thumbnail to a card
        CardThumbnail thumb = new CardThumbnail(getActivity().getApplicationContext());
        thumb.setDrawableResource(R.drawable.nextlauncher);
        card.addCardThumbnail(thumb);

        // Set the launcher description
        TextView tv = (TextView) getActivity().findViewById(R.id.launcherdescriptionnext);
        tv.setText(getString(R.string.aboutnext1));

        CustomExpandCard expand = new CustomExpandCard(getActivity().getApplicationContext(), launcher);
        card.addCardExpand(expand);

        //Set card in the cardView
        CardView cardView = (CardView) getActivity().findViewById(R.id.header_expand_custom_area_next);
        cardView.setCard(card);
    }

    public void setupNova() {
        //Create a Card
        launcher = "nova";

        Card card = new Card(getActivity().getApplicationContext());

        //Create a CardHeader
        //Add Header to card
        CustomHeader header = new CustomHeader(getActivity().getApplicationContext(), launcher);
        header.setTitle(getString(R.string.applynova));
        header.setButtonExpandVisible(true);
        card.addCardHeader(header);

        //Add thumbnail to a card
        CardThumbnail thumb = new CardThumbnail(getActivity().getApplicationContext());
        thumb.setDrawableResource(R.drawable.nova);
        card.addCardThumbnail(thumb);

        // Set the launcher description
        TextView tv = (TextView) getActivity().findViewById(R.id.launcherdescriptionnova);
        tv.setText(getString(R.string.aboutnova1));

        CustomExpandCard expand = new CustomExpandCard(getActivity().getApplicationContext(), launcher);
        card.addCardExpand(expand);

        //Set card in the cardView
        CardView cardView = (CardView) getActivity().findViewById(R.id.header_expand_custom_area_nova);
        cardView.setCard(card);
    }

    public void setupSmart() {
        //Create a Card
        launcher = "smart";

        Card card = new Card(getActivity().getApplicationContext());

        //Create a CardHeader
        //Add Header to card
        CustomHeader header = new CustomHeader(getActivity().getApplicationContext(), launcher);
        header.setTitle(getString(R.string.applysmart));
        header.setButtonExpandVisible(true);
        card.addCardHeader(header);

        //Add thumbnail to a card
        CardThumbnail thumb = new CardThumbnail(getActivity().getApplicationContext());
        thumb.setDrawableResource(R.drawable.smart);
        card.addCardThumbnail(thumb);

        // Set the launcher description
        TextView tv = (TextView) getActivity().findViewById(R.id.launcherdescriptionsmart);
        tv.setText(getString(R.string.aboutsmart1));

        CustomExpandCard expand = new CustomExpandCard(getActivity().getApplicationContext(), launcher);
        card.addCardExpand(expand);

        //Set card in the cardView
        CardView cardView = (CardView) getActivity().findViewById(R.id.header_expand_custom_area_smart);
        cardView.setCard(card);
    }

    public void setupTSF() {
        //Create a Card
        launcher = "tsf";
        Card card = new Card(getActivity().getApplicationContext());

        //Create a CardHeader
        //Add Header to card
        CustomHeader header = new CustomHeader(getActivity().getApplicationContext(), launcher);
        header.setTitle(getString(R.string.applytsf));
        header.setButtonExpandVisible(true);
        card.addCardHeader(header);

        //Add thumbnail to a card
        CardThumbnail thumb = new CardThumbnail(getActivity().getApplicationContext());
        thumb.setDrawableResource(R.drawable.tsfshell);
        card.addCardThumbnail(thumb);

        // Set the launcher description
        TextView tv = (TextView) getActivity().findViewById(R.id.launcherdescriptiontsf);
        tv.setText(getString(R.string.abouttsf1));

        CustomExpandCard expand = new CustomExpandCard(getActivity().getApplicationContext(), launcher);
        card.addCardExpand(expand);

        //Set card in the cardView
        CardView cardView = (CardView) getActivity().findViewById(R.id.header_expand_custom_area_tsf);
        cardView.setCard(card);
    }

    public void setupSolo() {
        //Create a Card
        launcher = "solo";

        Card card = new Card(getActivity().getApplicationContext());

        //Create a CardHeader
        //Add Header to card
        CustomHeader header = new CustomHeader(getActivity().getApplicationContext(), launcher);
        header.setTitle(getString(R.string.applysolo));
        header.setButtonExpandVisible(true);
        card.addCardHeader(header);

        //Add thumbnail to a card
        CardThumbnail thumb = new CardThumbnail(getActivity().getApplicationContext());
        thumb.setDrawableResource(R.drawable.sololauncher);
        card.addCardThumbnail(thumb);

        // Set the launcher description
        TextView tv = (TextView) getActivity().findViewById(R.id.launcherdescriptionsolo);
        tv.setText(getString(R.string.aboutsolo1));

        CustomExpandCard expand = new CustomExpandCard(getActivity().getApplicationContext(), launcher);
        card.addCardExpand(expand);

        //Set card in the cardView
        CardView cardView = (CardView) getActivity().findViewById(R.id.header_expand_custom_area_solo);
        cardView.setCard(card);
    }

    /**
     * Unlike the other launchers, this header never calls setButtonExpandVisible(true), so the
     * expand button is not switched on here even though an expand area is added.
     */
    public void setupThemer() {
        //Create a Card
        launcher = "themer";

        Card card = new Card(getActivity().getApplicationContext());

        //Create a CardHeader
        //Add Header to card
        CustomHeader header = new CustomHeader(getActivity().getApplicationContext(), launcher);
        header.setTitle(getString(R.string.applythemer));
        card.addCardHeader(header);

        //Add thumbnail to a card
        CardThumbnail thumb = new CardThumbnail(getActivity().getApplicationContext());
        thumb.setDrawableResource(R.drawable.themerbeta);
        card.addCardThumbnail(thumb);

        // Set the launcher description
        TextView tv = (TextView) getActivity().findViewById(R.id.launcherdescriptionthemer);
        tv.setText(getString(R.string.aboutthemer1));

        CustomExpandCard expand = new CustomExpandCard(getActivity().getApplicationContext(), launcher);
        card.addCardExpand(expand);

        //Set card in the cardView
        CardView cardView = (CardView) getActivity().findViewById(R.id.header_expand_custom_area_themer);
        cardView.setCard(card);
    }

}
