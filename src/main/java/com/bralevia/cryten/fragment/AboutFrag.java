/*
 * Shows the about screen and reports it to the analytics tracker as a screen view named
 * "AboutFrag" each time the fragment starts. Once the activity exists, it wires two text views
 * from the layout so that a tap first sends a button_press event and then opens a fixed web
 * address with an ACTION_VIEW intent.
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
import android.widget.ImageButton;
import android.widget.TextView;

import com.google.analytics.tracking.android.MapBuilder;
import com.bralevia.cryten.R;
import com.bralevia.cryten.ThemeApp;

public class AboutFrag extends Fragment {
    public Button button_email;
    public ImageButton button;
    public AboutFrag() {
    }


    final String TAG = "AboutFrag";

    @Override
    public void onStart() {
        super.onStart();
        // onStart runs every time the fragment becomes visible again, so returning to this screen
        // sends another screen-view hit.
        ThemeApp.getGaTracker().send(MapBuilder.createAppView().set("&cd","AboutFrag").build());
    }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                Bundle savedInstanceState) {

        	// Passes false for attach, because the fragment manager adds the returned view to the
        	// container itself.
        	View rootView = inflater.inflate(R.layout.fragment_about, container, false);
        	return rootView;
        }
    
    @Override
    public void onActivityCreated (Bundle savedInstanceState) {
    	super.onActivityCreated(savedInstanceState);

        // The listeners are set here rather than in onCreateView, because getView() only returns
        // the layout after onCreateView has returned it.
        TextView textview_blog = (TextView) getView().findViewById(R.id.visitbigdxblog);
        textview_blog.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The event is sent before the intent is started, so the tap is counted whether or
                // not a browser opens.
                ThemeApp.getGaTracker().send(MapBuilder.createEvent("ui_action", "button_press", "visit_author_blog", null).build());
                Intent intent = new Intent(Intent.ACTION_VIEW).setData(Uri.parse("http://theme-blog.example/"));
                startActivity(intent);
                }
        });




        // Wired the same way as the first text view, with its own event label and address.
        TextView textview_gplus = (TextView) getView().findViewById(R.id.gplusbigdx);
        textview_gplus.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ThemeApp.getGaTracker().send(MapBuilder.createEvent("ui_action", "button_press", "gplus_author", null).build());
                Intent intent = new Intent(Intent.ACTION_VIEW).setData(Uri.parse("https://plus.google.com/u/0/000000000000000000000/posts"));
                startActivity(intent);
            }
        });
  
        
    }
}
