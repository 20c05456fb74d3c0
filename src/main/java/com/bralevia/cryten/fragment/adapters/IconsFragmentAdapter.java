/*
 * Supplies six pager pages. Each page is an Icons_base fragment built from one of IconLoad's six
 * icon getters, and its title comes from one of the six icon_section strings. The pager reads
 * getCount and then calls getItem and getPageTitle with positions 0 to 5, so the two switches must
 * keep the same order: position 2, for example, pairs getIconsGames with icon_section3.
 */
package com.bralevia.cryten.fragment.adapters;

import android.content.Context;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import com.bralevia.cryten.R;
import com.bralevia.cryten.core.IconLoad;
import com.bralevia.cryten.fragment.icons.fragment.Icons_base;

public class IconsFragmentAdapter extends FragmentPagerAdapter { 
	 
   	Context mContext;
	FragmentManager mFragman;
	
	public IconsFragmentAdapter(FragmentManager fm, Context mContext) {
		super(fm);
		mFragman = fm;
		this.mContext = mContext;
	}

    /**
     * FragmentPagerAdapter calls this only when its manager holds no fragment for the position
     * yet, so each Icons_base is built once per page; an index outside 0 to 5 falls through and
     * returns null.
     */
    @Override 
    public Fragment getItem(int index) { 
    	Fragment fragment = null;
        switch (index) { 
        case 0: 
        	fragment = new Icons_base(IconLoad.getIconsNew()); 
            break; 
        case 1:           
        	fragment = new Icons_base(IconLoad.getIconsApps()); 
            break; 
        case 2:      
        	fragment = new Icons_base(IconLoad.getIconsGames()); 
            break; 
        case 3: 
        	fragment = new Icons_base(IconLoad.getIconsGoogle());
            break; 
        case 4: 
        	fragment = new Icons_base(IconLoad.getIconsSystem()); 
            break; 
        case 5: 
        	fragment = new Icons_base(IconLoad.getIconsMisc());
            break; 
        } 
        return fragment; 
    } 
 
    @Override 
    public int getCount() { 
        return 6; 
    } 
    
    @Override
    public CharSequence getPageTitle(int position) {
    	switch (position) { 
        case 0: 
            return mContext.getString(R.string.icon_section1); 
        case 1:           
            return mContext.getString(R.string.icon_section2); 
        case 2: 
            return mContext.getString(R.string.icon_section3); 
        case 3:   
            return mContext.getString(R.string.icon_section4); 
        case 4: 
            return mContext.getString(R.string.icon_section5); 
        case 5:
            return mContext.getString(R.string.icon_section6); 
        } 
		// Reached only for positions past the six pages, which getCount keeps the pager from
		// asking for.
		return null;
    }  
	
}
