/*
 * Sets up the home screen, which inflates its layout, reports a screen view each time it starts,
 * and wires five clickable views once the activity is created. Every click handler first sends an
 * analytics event with category "ui_action", action "button_press" and its own label, then either
 * opens a navigation drawer through the host activity or opens a Play Store listing with an
 * ACTION_VIEW intent. The handlers depend on the host being an AbstractNavDrawerActivity and on
 * the views being findable in the activity's hierarchy.
 */
package com.bralevia.cryten.fragment;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.google.analytics.tracking.android.MapBuilder;
import com.bralevia.cryten.R;
import com.bralevia.cryten.ThemeApp;
import com.bralevia.cryten.fragment.drawer.AbstractNavDrawerActivity;

public class HomeFrag extends Fragment {

    // Logging-related stuff
    final String TAG = "HomeFrag";

    ImageButton arrow_left;
    ImageButton arrow_right;
    
    /**
     * Lives only in this fragment instance and is not written to any Bundle, so it returns to 0
     * whenever the fragment is recreated.
     */
    int drawerState = 0; // 0 = open left drawer next, 1 = open right drawer next
    
    /**
     * Runs every time the fragment becomes visible, so returning to this screen logs another view,
     * using TAG as the screen name under "&cd".
     */
    @Override
    public void onStart(){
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

        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View root = inflater.inflate(R.layout.fragment_home, container, false);

        return root;
    }

    /**
     * Views are looked up here rather than in onCreateView because getActivity().findViewById
     * searches the activity's whole view tree, which only contains this layout after it has been
     * attached; these ids must therefore be unique across the activity.
     */
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // The cast inside each drawer listener is done at click time, so a host that is not an
        // AbstractNavDrawerActivity fails with a ClassCastException only when a button is pressed.
        arrow_left = (ImageButton) getActivity().findViewById(R.id.drawer_arrow_left);
        arrow_left.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                ThemeApp.getGaTracker().send(MapBuilder
                        .createEvent("ui_action",     // Event category (required)
                                     "button_press",  // Event action (required)
                                     "drawer_arrow_left",   // Event label
                                     null)            // Event value
                        .build()
                );
                // open drawer
                ((AbstractNavDrawerActivity) getActivity()).openDrawerLeft();
            }  
            
        });
        
        arrow_right = (ImageButton) getActivity().findViewById(R.id.drawer_arrow_right);
        arrow_right.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                ThemeApp.getGaTracker().send(MapBuilder
                        .createEvent("ui_action",     // Event category (required)
                                     "button_press",  // Event action (required)
                                     "drawer_arrow_right",   // Event label
                                     null)            // Event value
                        .build()
                );
                // open drawer
                ((AbstractNavDrawerActivity) getActivity()).openDrawerRight();
            }  
            
        });
        
        
        // Alternates drawers on each press: with drawerState 0 it opens the left drawer and sets
        // 1, the next press opens the right drawer and sets 0, giving left, right, left and so on.
        RelativeLayout button1 = (RelativeLayout)getActivity().findViewById(R.id.button1);
        button1.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                ThemeApp.getGaTracker().send(MapBuilder
                        .createEvent("ui_action",     // Event category (required)
                                     "button_press",  // Event action (required)
                                     "navigation_tour",   // Event label
                                     null)            // Event value
                        .build()
                );
                // open drawer menu
                if (drawerState==0) {
                    ((AbstractNavDrawerActivity) getActivity()).openDrawerLeft();
                    drawerState = 1;
                } else {
                    ((AbstractNavDrawerActivity) getActivity()).openDrawerRight();
                    drawerState = 0;
                }
            }
        });

        // Opens a Play Store listing, after logging the "get_development" event.
        RelativeLayout button2 = (RelativeLayout)getActivity().findViewById(R.id.button2);
        button2.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {

                ThemeApp.getGaTracker().send(MapBuilder
                        .createEvent("ui_action",     // Event category (required)
                                     "button_press",  // Event action (required)
                                     "get_development",   // Event label
                                     null)            // Event value
                        .build()
                );

                // open googlePlayStore Intent
                Intent i = new Intent(Intent.ACTION_VIEW).setData(Uri
                        .parse("https://play.google.com/store/apps/details?id=com.bralevia.velur"));
                // startActivity throws ActivityNotFoundException when no installed app can handle
                // the https URI; catching it shows a short toast instead of crashing the fragment.
                try {
                    startActivity(i);
                } catch (ActivityNotFoundException e) {
                    /* No app can handle the Play Store link */
                    Toast.makeText(getActivity(), "Unable to open", Toast.LENGTH_SHORT).show();
                }
            }
        });

        RelativeLayout button3 = (RelativeLayout)getActivity().findViewById(R.id.button3);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ThemeApp.getGaTracker().send(MapBuilder
                        .createEvent("ui_action",     // Event category (required)
                                     "button_press",  // Event action (required)
                                     "get_pastelus",   // Event label
                                     null)            // Event value
                        .build()
                );
                    // open googlePlayStore Intent
                Intent i = new Intent(Intent.ACTION_VIEW).setData(Uri
                        .parse("https://play.google.com/store/apps/details?id=com.bralevia.zwskin.pastelus"));
                // Same guard as the other store button, with a different toast message; the
                // analytics event has already been sent even when the store cannot be opened.
                try {
                    startActivity(i);
                } catch (ActivityNotFoundException e) {
                    /* No app can handle the Play Store link */
                    Toast.makeText(getActivity(), "Cannot Find Play Store to open", Toast.LENGTH_SHORT).show();
                }
            }
        });



    }

}
