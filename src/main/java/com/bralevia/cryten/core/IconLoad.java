/*
 * Turns each of six string arrays of drawable names into a list of drawable ids when load runs,
 * then serves the lists through getters. The lists are static and are built only in load, so load
 * must run before any getter is read.
 */
package com.bralevia.cryten.core;

import android.content.Context;
import android.content.res.Resources;

import com.bralevia.cryten.R;

import java.util.ArrayList;

/**
 * The drawable ids of each icon section, resolved once at start from the sections' arrays of
 * drawable names; a name with no drawable is skipped.
 */
public class IconLoad {

    /**
     * All six are null until load runs, and a getter called earlier returns null.
     */
    private static ArrayList<Integer> iconsNew, iconsApps, iconsGames, iconsGoogle, iconsSystem, iconsMisc;

    public static void load(Context context) {
        iconsNew = resolve(context, R.array.icon_pack_new);
        iconsApps = resolve(context, R.array.icon_pack_apps);
        iconsGames = resolve(context, R.array.icon_pack_games);
        iconsGoogle = resolve(context, R.array.icon_pack_google);
        iconsSystem = resolve(context, R.array.icon_pack_system);
        iconsMisc = resolve(context, R.array.icon_pack_misc);
    }

    /**
     * The names are looked up in array order, and the order is kept. getIdentifier returns 0 for
     * an unknown name, so the array ["clock", "nosuch"] gives just clock's id if no nosuch
     * drawable exists. A name listed twice yields its id twice, and an empty array yields an empty
     * list.
     */
    private static ArrayList<Integer> resolve(Context context, int array) {
        Resources res = context.getResources();
        ArrayList<Integer> ids = new ArrayList<Integer>();
        for (String name : res.getStringArray(array)) {
            int id = res.getIdentifier("drawable/" + name, null, context.getPackageName());
            if (id != 0) ids.add(id);
        }
        return ids;
    }

    /**
     * Each getter returns the stored list itself, so a change made by one caller is seen by every
     * other caller.
     */
    public static ArrayList<Integer> getIconsNew() {
        return iconsNew;
    }

    public static ArrayList<Integer> getIconsApps() {
        return iconsApps;
    }

    public static ArrayList<Integer> getIconsGames() {
        return iconsGames;
    }

    public static ArrayList<Integer> getIconsGoogle() {
        return iconsGoogle;
    }

    public static ArrayList<Integer> getIconsSystem() {
        return iconsSystem;
    }

    public static ArrayList<Integer> getIconsMisc() {
        return iconsMisc;
    }
}
