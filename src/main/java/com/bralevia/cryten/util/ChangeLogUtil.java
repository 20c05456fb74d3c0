/*
 * Builds the text the app shows as its changelog: the installed build's version name, a blank
 * line, then the changelog string resource.
 */
package com.bralevia.cryten.util;

import android.content.Context;
import android.content.pm.PackageManager;

import com.bralevia.cryten.R;

/**
 * Changelog text of the installed build.
 */
public class ChangeLogUtil {

    /**
     * The version name from the package manager, then the changelog of that version.
     */
    public static String getBuild(Context context) {
        String version;
        try {
            version = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            // With no package info the result starts with the blank line alone, and a null
            // versionName would put the text null in front.
            version = "";
        }
        return version + "\n\n" + context.getString(R.string.changelog);
    }
}
