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
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bralevia.cryten.MainActivity;
import com.bralevia.cryten.R;
import com.bralevia.cryten.util.GetDeviceInfo;

/**
 * Dialog showing one icon enlarged with its name beneath it.
 */
public class IconDialog extends DialogFragment {

	/**
	 * Taken from MainActivity at construction, as in ChangelogDialog, and used only by loadIconSize.
	 */
	private Activity activity = MainActivity.activity;
    /**
     * Shares its log tag with ChangelogDialog, so log lines from both dialogs look alike.
     */
    final String TAG = "ChangelogDialog";
    public int iconSize;
    public int icon;
    public String iconname;
    public ImageView imageView;
    private TextView textView;
    public IconDialog(){
        
    }
    
    /**
     * icon is a drawable resource id passed straight to setImageResource. Both are also kept in
     * the arguments, which the system hands back to a fragment it re-creates through the empty
     * constructor, and onCreateDialog reads them from there.
     */
    public IconDialog(int icon,String name){
        this.icon = icon;
        iconname = name;
        Bundle args = new Bundle();
        args.putInt("icon", icon);
        args.putString("name", name);
        setArguments(args);
    }
	
	@Override
	public Dialog onCreateDialog (Bundle savedInstanceState) {
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
	    // Get the layout inflater
	    LayoutInflater inflater = getActivity().getLayoutInflater();
	    // Inflate and set the layout for the dialog
	    // Pass null as the parent view because its going in the dialog layout
	    View v=inflater.inflate(R.layout.dialog_icon, null, false);
	    builder.setView(v)
	    .setNeutralButton("Close", new DialogInterface.OnClickListener() {
	    	public void onClick(DialogInterface dialog, int id) {
	    		dialog.dismiss();
	    	}
	    });

        if (v != null) {
            textView = (TextView) v.findViewById(R.id.icon_name);
            imageView = (ImageView) v.findViewById(R.id.icon);
        }

        icon = getArguments().getInt("icon");
        iconname = getArguments().getString("name");
        iconSize = loadIconSize();
        textView.setText(iconname);
        imageView.setImageResource(icon);


        // Width and height are set to the same value, so the icon is always shown square at
        // iconSize pixels.
        ViewGroup.LayoutParams iv_params_b = imageView.getLayoutParams();
	    iv_params_b.height = iconSize;
	    iv_params_b.width = iconSize;
	    imageView.setLayoutParams(iv_params_b);

	    // Create the AlertDialog object and return it
	    return builder.create();
	}


    /**
     * Upper-cases the first character and each one after a space, comma, period, hyphen or
     * semicolon, and lower-cases the rest; the result is trimmed. Example: "my-icon name" becomes
     * "My-Icon Name". An empty string returns empty, and null throws.
     */
    public static String capitalize(String givenString) {
        String Separateur = " ,.-;";
        StringBuffer sb = new StringBuffer();
        boolean ToCap = true ;
        for (int i = 0; i < givenString.length(); i++) {
            if (ToCap) {
                sb.append(Character.toUpperCase(givenString.charAt(i))) ;
            }else {
                sb.append(Character.toLowerCase(givenString.charAt(i))) ;
            }

            if (Separateur.indexOf(givenString.charAt(i)) >= 0){
                ToCap = true ;
            }else{
                ToCap = false ;
            }
        }
        return sb.toString().trim() ;
    }


	/**
	 * Same size and density table as ChangelogDialog.loadIconSize but with larger pixel sizes for
	 * the single enlarged icon; the first match wins.
	 */
	public int loadIconSize(){
		int iconSize = 300;
		if (GetDeviceInfo.getSizeName(activity).equalsIgnoreCase("small") && (GetDeviceInfo.getDensityName(activity).equalsIgnoreCase("hdpi")||GetDeviceInfo.getDensityName(activity).equalsIgnoreCase("mdpi"))){
			Log.i(TAG, "small mdpi/hdpi");
			iconSize = 100;
		}else if (GetDeviceInfo.getSizeName(activity).equalsIgnoreCase("normal") && (GetDeviceInfo.getDensityName(activity).equalsIgnoreCase("hdpi")||GetDeviceInfo.getDensityName(activity).equalsIgnoreCase("mdpi"))){
			Log.i(TAG, "normal mdpi/hdpi");
			iconSize = 150;
		}else if (GetDeviceInfo.getSizeName(activity).equalsIgnoreCase("normal") && GetDeviceInfo.getDensityName(activity).equalsIgnoreCase("xhdpi")){
			Log.i(TAG, "normal xhdpi");
			iconSize = 200;
		}else if(GetDeviceInfo.getSizeName(activity).equalsIgnoreCase("normal") && GetDeviceInfo.getDensityName(activity).equalsIgnoreCase("xxhdpi")){
			Log.i(TAG, "normal xxhdpi");
			iconSize = 300;
		}else if (GetDeviceInfo.getSizeName(activity).equalsIgnoreCase("large") && GetDeviceInfo.getDensityName(activity).equalsIgnoreCase("hdpi")){
			Log.i(TAG, "large hdpi");
			iconSize = 250;
		}else if (GetDeviceInfo.getSizeName(activity).equalsIgnoreCase("large") && (GetDeviceInfo.getDensityName(activity).equalsIgnoreCase("xxhdpi")||GetDeviceInfo.getDensityName(activity).equalsIgnoreCase("xhdpi"))){
			Log.i(TAG, "large xhdpi/xxhdpi");
			iconSize = 400;
		}else if (GetDeviceInfo.getSizeName(activity).equalsIgnoreCase("xlarge") && GetDeviceInfo.getDensityName(activity).equalsIgnoreCase("hdpi")){
			Log.i(TAG, "xlarge hdpi");
			iconSize = 300;
		}else if (GetDeviceInfo.getSizeName(activity).equalsIgnoreCase("xlarge") && (GetDeviceInfo.getDensityName(activity).equalsIgnoreCase("xxhdpi")||GetDeviceInfo.getDensityName(activity).equalsIgnoreCase("xhdpi"))){
			Log.i(TAG, "xlarge xhdpi/xxhdpi");
			iconSize = 450;
		}else {
			// An unmatched combination keeps the starting value of 300.
			Log.i(TAG, "other");			
		}
		
		return iconSize;
	}
}
