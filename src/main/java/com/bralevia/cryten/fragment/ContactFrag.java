/*
 * Runs the contact screen. The email button builds a plain-text ACTION_SEND intent, with the
 * recipient and subject taken from string resources and the body typed into the edit text, shows
 * an app chooser, and then clears the text. Four image buttons each send a button_press event and
 * open a web address read from a string resource, catching any RuntimeException so that a failed
 * launch only prints a stack trace. Each screen view is also reported to the analytics tracker
 * under the name "ContactFrag".
 */
package com.bralevia.cryten.fragment;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;

import com.google.analytics.tracking.android.MapBuilder;
import com.bralevia.cryten.R;
import com.bralevia.cryten.ThemeApp;

public class ContactFrag extends Fragment {
    public Button button_email;
    public ImageButton button;
    public ContactFrag() {
    }


    final String TAG = "ContactFrag";

    @Override
    public void onStart() {
        super.onStart();
        // Sent on every start, so each return to this screen counts as a new view.
        ThemeApp.getGaTracker().send(MapBuilder.createAppView().set("&cd","ContactFrag").build());
    }

	    @Override
	    public View onCreateView(LayoutInflater inflater, @SuppressWarnings("hiding") ViewGroup container,
	            Bundle savedInstanceState) {

	    	View rootView = inflater.inflate(R.layout.fragment_contact, container, false);
	    	return rootView;
	    }
    
    @Override
    public void onActivityCreated (Bundle savedInstanceState) {
    	super.onActivityCreated (savedInstanceState);
    	// Declared final so the anonymous listener below can read and clear it. It is found in the
    	// fragment's own view.
    	final EditText txtMessage = (EditText) getView().findViewById(R.id.editText);  
    	// The buttons are looked up in the whole activity's view tree, which returns the first
    	// view with that id anywhere in the activity.
    	button_email = (Button) getActivity().findViewById(R.id.button);
    	button_email.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    ThemeApp.getGaTracker().send(MapBuilder.createEvent("ui_action", "button_press", "contact_email", null).build());
                    // The text is copied before the intent is built, so clearing the field later
                    // does not change the message that was sent.
                    String body = txtMessage.getText().toString();
                    final Intent emailIntent = new Intent(Intent.ACTION_SEND);
                    emailIntent.setType("text/plain");
                    // EXTRA_EMAIL expects an array of addresses, here one address from
                    // R.string.app_email.
                    emailIntent.putExtra(Intent.EXTRA_EMAIL,
                            new String[]{getActivity().getResources().getString(R.string.app_email)});
                    // The subject is this text followed by the app name; with app_name "Foo" it
                    // becomes "Theme Support for Foo".
                    emailIntent.putExtra(Intent.EXTRA_SUBJECT,
                            "Theme Support for " + getActivity().getResources().getString(R.string.app_name));
                    emailIntent.putExtra(Intent.EXTRA_TEXT, body);
                    // A chooser is shown each time, so the user picks the mail app rather than a
                    // default being used.
                    getActivity().startActivity(Intent.createChooser(emailIntent, "Send eMail.."));
                    // Cleared as soon as the chooser is shown, whether or not the mail is actually
                    // sent.
                    txtMessage.setText("");
                }
            });
    	
    	
    	// The same button field is reassigned for each image button below; each listener keeps
    	// working, but the field ends up holding only the last one.
    	button = (ImageButton) getActivity().findViewById(R.id.website);
    	button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ThemeApp.getGaTracker().send(MapBuilder.createEvent("ui_action", "button_press", "visit_website", null).build());
                // ActivityNotFoundException is a RuntimeException, so a device with no app for the
                // address only logs the trace instead of crashing.
                try {
                     Intent intent = new Intent(Intent.ACTION_VIEW).setData(Uri.parse(getString(R.string.app_website)));
                     startActivity(intent);
                } catch (RuntimeException e) {
                	e.printStackTrace(); }
                }
            });


        // Same pattern, using the app_gplus string and its own event label.
        button = (ImageButton) getActivity().findViewById(R.id.gplus);
        button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ThemeApp.getGaTracker().send(MapBuilder.createEvent("ui_action", "button_press", "visit_gplus", null).build());
                try {
                    Intent intent = new Intent(Intent.ACTION_VIEW).setData(Uri.parse(getString(R.string.app_gplus)));
                    startActivity(intent);
                } catch (RuntimeException e) {
                    e.printStackTrace(); }
            }
        });

        // Same pattern, using the app_twitter string.
        button = (ImageButton) getActivity().findViewById(R.id.twitter);
        button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ThemeApp.getGaTracker().send(MapBuilder.createEvent("ui_action", "button_press", "visit_twitter", null).build());
                try {
                    Intent intent = new Intent(Intent.ACTION_VIEW).setData(Uri.parse(getString(R.string.app_twitter)));
                    startActivity(intent);
                } catch (RuntimeException e) {
                    e.printStackTrace(); }
            }
        });

    // Same pattern, using the app_facebook string; after this line the button field refers to this
    // view.
    button = (ImageButton) getActivity().findViewById(R.id.facebook);
    button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ThemeApp.getGaTracker().send(MapBuilder.createEvent("ui_action", "button_press", "visit_facebook", null).build());
                try {
                    Intent intent = new Intent(Intent.ACTION_VIEW).setData(Uri.parse(getString(R.string.app_facebook)));
                    startActivity(intent);
                } catch (RuntimeException e) {
                    e.printStackTrace(); }
            }
        });
    }
}
