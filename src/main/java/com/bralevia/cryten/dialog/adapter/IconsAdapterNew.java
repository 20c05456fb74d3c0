/*
 * Feeds a GridView from a list of drawable ids, reusing recycled ImageViews and setting each one's
 * image from the id at its position.
 */
package com.bralevia.cryten.dialog.adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import java.util.ArrayList;

/**
 * Grid adapter showing each drawable id as a square icon of 48dp.
 */
public class IconsAdapterNew extends BaseAdapter {

    private final Activity mContext;
    private final ArrayList<Integer> mThumbs;

    /**
     * The caller's list is kept, not copied, so later changes to it show after
     * notifyDataSetChanged.
     */
    public IconsAdapterNew(Activity context, ArrayList<Integer> thumbs) {
        mContext = context;
        mThumbs = thumbs;
    }

    @Override
    public int getCount() {
        return mThumbs.size();
    }

    @Override
    public Object getItem(int position) {
        return mThumbs.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The drawable id doubles as the item id, so a duplicate id in the list gives two items
        // with equal ids.
        return mThumbs.get(position);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ImageView imageView = (ImageView) convertView;
        if (imageView == null) {
            // Only a new view is sized. Density 2.0 gives 96 px and 1.5 gives 72 px, and the int
            // cast truncates any fraction.
            int size = (int) (48 * mContext.getResources().getDisplayMetrics().density);
            imageView = new ImageView(mContext);
            imageView.setLayoutParams(new AbsListView.LayoutParams(size, size));
        }
        imageView.setImageResource(mThumbs.get(position));
        return imageView;
    }
}
