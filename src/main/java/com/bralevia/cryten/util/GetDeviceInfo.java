/*
 * Reads the current configuration and display metrics and maps them to the qualifier names that
 * resources use for screen size and density.
 */
package com.bralevia.cryten.util;

import android.app.Activity;
import android.content.res.Configuration;

/**
 * Names of the screen's size class and density bucket, as the resource qualifiers spell them.
 */
public class GetDeviceInfo {

    /** small, normal, large or xlarge; undefined when the screen layout gives no size. */
    public static String getSizeName(Activity activity) {
        // screenLayout also carries other flags, so the mask keeps only the size bits before they
        // are compared.
        switch (activity.getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK) {
            case Configuration.SCREENLAYOUT_SIZE_SMALL:
                return "small";
            case Configuration.SCREENLAYOUT_SIZE_NORMAL:
                return "normal";
            case Configuration.SCREENLAYOUT_SIZE_LARGE:
                return "large";
            case Configuration.SCREENLAYOUT_SIZE_XLARGE:
                return "xlarge";
            default:
                return "undefined";
        }
    }

    /** ldpi, mdpi, hdpi, xhdpi, xxhdpi or xxxhdpi, the nearest bucket at or below the density. */
    public static String getDensityName(Activity activity) {
        float density = activity.getResources().getDisplayMetrics().density;
        // The checks run from highest to lowest, and the order matters. Density 2.625 fails 4.0
        // and 3.0 and returns xhdpi, 1.33 returns mdpi, and 0.75 returns ldpi. Testing the lower
        // thresholds first would label every density of at least 1.0 as mdpi.
        if (density >= 4.0f) {
            return "xxxhdpi";
        }
        if (density >= 3.0f) {
            return "xxhdpi";
        }
        if (density >= 2.0f) {
            return "xhdpi";
        }
        if (density >= 1.5f) {
            return "hdpi";
        }
        if (density >= 1.0f) {
            return "mdpi";
        }
        return "ldpi";
    }
}
