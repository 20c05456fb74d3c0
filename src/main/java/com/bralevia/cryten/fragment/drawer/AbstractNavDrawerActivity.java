/*
 * Builds the activity's layout and both drawer lists in onCreate, then turns a tap on a drawer
 * entry into a call to the subclass's onNavItemSelected. Subclasses must call super.onCreate
 * before relying on mDrawerLayout or the drawer views. The open methods give other code a way to
 * slide either drawer open.
 */
package com.bralevia.cryten.fragment.drawer;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.bralevia.cryten.R;

/**
 * Activity whose layout is a DrawerLayout holding the content frame and a left and a right
 * drawer, each a list of entries; picking an entry closes its drawer and hands the pick on.
 */
public abstract class AbstractNavDrawerActivity extends FragmentActivity {

    /**
     * Set in onCreate; it is null until then, so the open methods must not run earlier.
     */
    protected DrawerLayout mDrawerLayout;

    /**
     * Called with the picked entry's position in the left (R.array.nav_left) or right
     * (R.array.nav_right) drawer.
     */
    protected abstract void onNavItemSelected(boolean left, int position);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // nav_drawer must contain drawer_layout plus ListViews left_drawer and right_drawer, or
        // the casts below fail.
        setContentView(R.layout.nav_drawer);
        mDrawerLayout = (DrawerLayout) findViewById(R.id.drawer_layout);
        setupDrawer(R.id.left_drawer, R.array.nav_left, true);
        setupDrawer(R.id.right_drawer, R.array.nav_right, false);
    }

    /**
     * The adapter shows the array's strings in order, so the position handed on equals the entry's
     * index in that array.
     */
    private void setupDrawer(int listId, int entries, final boolean left) {
        final ListView list = (ListView) findViewById(listId);
        list.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1,
                getResources().getStringArray(entries)));
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The drawer starts closing before the callback runs, even when the callback
                // starts another activity; closeDrawer throws if the list is not a drawer child of
                // mDrawerLayout.
                mDrawerLayout.closeDrawer(list);
                onNavItemSelected(left, position);
            }
        });
    }

    public void openDrawerLeft() {
        // START and END follow layout direction, so in right-to-left layouts this opens the drawer
        // on the right.
        mDrawerLayout.openDrawer(GravityCompat.START);
    }

    public void openDrawerRight() {
        mDrawerLayout.openDrawer(GravityCompat.END);
    }
}
