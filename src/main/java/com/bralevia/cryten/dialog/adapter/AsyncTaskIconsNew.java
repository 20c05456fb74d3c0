/*
 * Resolves the names in the icon_pack_new string array to drawable resource ids on a background
 * thread, then puts an IconsAdapterNew over those ids into the grid it was given. A name with no
 * matching drawable is skipped, so the grid can hold fewer icons than the array has names.
 * updateActivity has to be called before execute, since the background step needs the activity for
 * resources and the package name.
 */
package com.bralevia.cryten.dialog.adapter;

import android.app.Activity;
import android.os.AsyncTask;
import android.util.Log;
import android.widget.GridView;

import com.bralevia.cryten.R;

import java.util.ArrayList;

public class AsyncTaskIconsNew extends AsyncTask<Void, Integer, ArrayList<Integer>>{

    private final String TAG = "AsyncTaskIconsNew";

    public ArrayList<Integer> mThumbs;

    private Activity mContext;
	private GridView mGridView;
    
    public AsyncTaskIconsNew(GridView gview) {

        this.mGridView = gview;
    }
    
    public void updateActivity(Activity c){
        this.mContext=c;
    }

    @Override
    protected void onPreExecute() {
    }

	@Override
	protected ArrayList<Integer> doInBackground(Void... unused) {
        Log.i(TAG, "doInBackground");
        mThumbs=new ArrayList<Integer>();

        String[] thumbNames = mContext.getResources().getStringArray(R.array.icon_pack_new);
            for(String name : thumbNames){
                String uri = "drawable/" + name;
                // getIdentifier looks up "drawable/name" in this package and returns 0 when there
                // is no such resource, which the next line filters out.
                int id = mContext.getResources().getIdentifier(uri, null, mContext.getPackageName());
                if (id!=0) mThumbs.add(id);
            }
        
        return mThumbs;
	}

    @Override
    protected void onProgressUpdate(Integer... unused) {

    }

    @Override
    protected void onPostExecute(ArrayList<Integer> icons) {
        Log.i(TAG, "onPostExecute");

        // onPostExecute runs on the main thread, where the grid's adapter can be set, and it
        // receives the list that doInBackground returned.
        mGridView.setAdapter(new IconsAdapterNew(mContext,icons));

    }
}
