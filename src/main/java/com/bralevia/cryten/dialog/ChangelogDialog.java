/*
 * Builds the changelog popup: an alert dialog made from the dialog_changelog layout, with a Close
 * button that only dismisses it. The changelogicons integer resource picks the content: at 0 the
 * dialog shows the build text and fills a grid of icons through an AsyncTaskIconsNew running in
 * the background; at any other value it shows only the text and hides the grid. loadIconSize turns
 * the screen size and density names from GetDeviceInfo into a pixel size, using the first branch
 * that matches.
 */
package com.bralevia.cryten.dialog;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.GridView;
import android.widget.TextView;

import com.bralevia.cryten.MainActivity;
import com.bralevia.cryten.R;
import com.bralevia.cryten.dialog.adapter.AsyncTaskIconsNew;
import com.bralevia.cryten.util.ChangeLogUtil;
import com.bralevia.cryten.util.GetDeviceInfo;

public class ChangelogDialog extends DialogFragment {

	/**
	 * Read from MainActivity when the fragment is constructed, so loadIconSize sees whatever
	 * MainActivity.activity held at that moment, not necessarily the activity that later shows
	 * this dialog.
	 */
	private Activity activity = MainActivity.activity;
    /**
     * Log tag for the branch messages written by loadIconSize.
     */
    final String TAG = "ChangelogDialog";
    /**
     * Set only on the icon branch of onCreateDialog, from loadIconSize; it stays 0 when
     * changelogicons is not 0.
     */
    public int iconSize;
    /**
     * Holds the task started on the icon branch, so it stays null when changelogicons is not 0.
     */
    public AsyncTaskIconsNew aTask;

    private GridView gridView;
    private TextView textView;
	
	@Override
	public Dialog onCreateDialog (Bundle savedInstanceState) {
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
	    // Get the layout inflater
	    LayoutInflater inflater = getActivity().getLayoutInflater();
	    // Inflate and set the layout for the dialog
	    // Pass null as the parent view because its going in the dialog layout
	    View v=inflater.inflate(R.layout.dialog_changelog, null, false);
	    // The neutral button's listener only dismisses the dialog and saves nothing, so Close and
	    // a back press end the same way.
	    builder.setView(v)
	    .setNeutralButton("Close", new DialogInterface.OnClickListener() {
	    	public void onClick(DialogInterface dialog, int id) {
	    		dialog.dismiss();
	    	}
	    });

        // Read from resources each time the dialog is built, so the choice between the two
        // branches is fixed per resource configuration, not at runtime.
        int changelogicons =  getResources().getInteger(R.integer.changelogicons);
        if (changelogicons == 0){

            if (v != null) {
                textView = (TextView) v.findViewById(R.id.changelog);
                gridView = (GridView) v.findViewById(R.id.icon_grid);
            }

	    	// Computed and stored in the field before the task starts.
	    	iconSize = loadIconSize();
	        textView.setText(ChangeLogUtil.getBuild(getActivity()));
            // The column count is also a resource integer, so it can differ per screen
            // configuration.
            gridView.setNumColumns(getResources().getInteger(R.integer.column_count_icon));
            // updateActivity must come before execute, because doInBackground reads the string
            // array and resolves ids through the activity set here.
            aTask = new AsyncTaskIconsNew(gridView);
            aTask.updateActivity(getActivity());
            aTask.execute();
        }else{

            if (v != null) {
                textView = (TextView) v.findViewById(R.id.changelog);
                gridView = (GridView) v.findViewById(R.id.icon_grid);
            }

            // GONE rather than INVISIBLE, so the empty grid takes no space below the text.
            gridView.setVisibility(View.GONE);
            textView.setText(ChangeLogUtil.getBuild(getActivity()));
        }

	    // Create the AlertDialog object and return it
	    return builder.create();
	}

	/**
	 * Checks each size and density pair in order and returns the first match. For example,
	 * "normal" with "xxhdpi" gives 144, while "small" with "xhdpi" matches no branch and falls to
	 * the else, giving 96. Every branch assigns a value, so the starting 72 is never returned as
	 * is. Both names are compared ignoring case.
	 */
	public int loadIconSize(){	
		int iconSize = 72;
		if (GetDeviceInfo.getSizeName(activity).equalsIgnoreCase("small") && (GetDeviceInfo.getDensityName(activity).equalsIgnoreCase("hdpi")||GetDeviceInfo.getDensityName(activity).equalsIgnoreCase("mdpi"))){
			Log.i(TAG, "small mdpi/hdpi");
			iconSize = 48;
		}else if (GetDeviceInfo.getSizeName(activity).equalsIgnoreCase("normal") && (GetDeviceInfo.getDensityName(activity).equalsIgnoreCase("hdpi")||GetDeviceInfo.getDensityName(activity).equalsIgnoreCase("mdpi"))){
			Log.i(TAG, "normal mdpi/hdpi");
			iconSize = 72;
		}else if (GetDeviceInfo.getSizeName(activity).equalsIgnoreCase("normal") && GetDeviceInfo.getDensityName(activity).equalsIgnoreCase("xhdpi")){
			Log.i(TAG, "normal xhdpi");
			iconSize = 96;
		}else if(GetDeviceInfo.getSizeName(activity).equalsIgnoreCase("normal") && GetDeviceInfo.getDensityName(activity).equalsIgnoreCase("xxhdpi")){
			Log.i(TAG, "normal xxhdpi");
			iconSize = 144;
		}else if (GetDeviceInfo.getSizeName(activity).equalsIgnoreCase("large") && GetDeviceInfo.getDensityName(activity).equalsIgnoreCase("hdpi")){
			Log.i(TAG, "large hdpi");
			iconSize = 72;
		}else if (GetDeviceInfo.getSizeName(activity).equalsIgnoreCase("large") && (GetDeviceInfo.getDensityName(activity).equalsIgnoreCase("xxhdpi")||GetDeviceInfo.getDensityName(activity).equalsIgnoreCase("xhdpi"))){
			Log.i(TAG, "large xhdpi/xxhdpi");
			iconSize = 96;
		}else if (GetDeviceInfo.getSizeName(activity).equalsIgnoreCase("xlarge") && GetDeviceInfo.getDensityName(activity).equalsIgnoreCase("hdpi")){
			Log.i(TAG, "xlarge hdpi");
			iconSize = 96;
		}else if (GetDeviceInfo.getSizeName(activity).equalsIgnoreCase("xlarge") && (GetDeviceInfo.getDensityName(activity).equalsIgnoreCase("xxhdpi")||GetDeviceInfo.getDensityName(activity).equalsIgnoreCase("xhdpi"))){
			Log.i(TAG, "xlarge xhdpi/xxhdpi");
			iconSize = 144;
		}else {
			Log.i(TAG, "other");
			iconSize = 96;			
		}
		
		return iconSize;
	}
}
