/*
 * Creates the analytics tracker, then fills the icon lists through IconLoad.load before any screen
 * needs them.
 */
package com.bralevia.cryten;

import android.app.Application;

import com.bralevia.cryten.core.IconLoad;
import com.google.analytics.tracking.android.GoogleAnalytics;
import com.google.analytics.tracking.android.Tracker;

/**
 * The application: holds the analytics tracker every screen reports to and loads the icon lists
 * once at start.
 */
public class ThemeApp extends Application {

    private static Tracker mGaTracker;

    @Override
    public void onCreate() {
        super.onCreate();
        mGaTracker = GoogleAnalytics.getInstance(this).getTracker(getString(R.string.ga_trackingId));
        IconLoad.load(this);
    }

    /**
     * Returns null until onCreate has run, and the same tracker for every caller after that.
     */
    public static Tracker getGaTracker() {
        return mGaTracker;
    }
}
