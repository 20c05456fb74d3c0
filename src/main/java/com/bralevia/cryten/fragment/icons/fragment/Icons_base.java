/*
 * Shows one list of drawable ids as a grid. Tapping a cell turns the drawable's resource entry
 * name into a title and opens IconDialog for that drawable.
 */
package com.bralevia.cryten.fragment.icons.fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.GridView;

import com.bralevia.cryten.R;
import com.bralevia.cryten.dialog.IconDialog;
import com.bralevia.cryten.dialog.adapter.IconsAdapterNew;

import java.util.ArrayList;

/**
 * One icon section: a grid of its drawables; tapping one opens it in IconDialog under its name.
 */
public class Icons_base extends Fragment {

    /**
     * The default keeps the grid empty, not null, when the no-argument constructor is used.
     */
    private ArrayList<Integer> icons = new ArrayList<Integer>();

    public Icons_base() {
    }

    /**
     * The list is kept only in this field, not in the arguments Bundle, so an instance rebuilt
     * through the no-argument constructor shows an empty grid.
     */
    public Icons_base(ArrayList<Integer> icons) {
        this.icons = icons;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        GridView grid = new GridView(getActivity());
        // Read from resources, so the column count can differ by configuration.
        grid.setNumColumns(getResources().getInteger(R.integer.column_count_icon));
        grid.setAdapter(new IconsAdapterNew(getActivity(), icons));
        grid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                int icon = icons.get(position);
                // getResourceEntryName returns the bare name without type or package, so
                // google_play becomes google play before IconDialog.capitalize is applied.
                String name = getResources().getResourceEntryName(icon).replace('_', ' ');
                new IconDialog(icon, IconDialog.capitalize(name)).show(getFragmentManager(), "icon");
            }
        });
        return grid;
    }
}
