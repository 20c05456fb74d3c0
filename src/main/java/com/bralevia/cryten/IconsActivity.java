/*
 * Shows a ViewPager whose pages come from IconsFragmentAdapter, which is given the support
 * fragment manager and this activity.
 */
package com.bralevia.cryten;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;

import com.bralevia.cryten.fragment.adapters.IconsFragmentAdapter;

/**
 * The icon browser: a pager with a title strip over the six icon sections.
 */
public class IconsActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_icons);
        // activity_icons must hold a ViewPager with id pager; otherwise the cast or setAdapter
        // throws.
        ViewPager pager = (ViewPager) findViewById(R.id.pager);
        pager.setAdapter(new IconsFragmentAdapter(getSupportFragmentManager(), this));
    }
}
