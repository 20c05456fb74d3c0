/*
 * Stand-in for the Google Analytics v3 SDK's GoogleAnalytics, which no registry here serves.
 * It hands out a Tracker that logs its hits.
 */
package com.google.analytics.tracking.android;

import android.content.Context;

public class GoogleAnalytics {

    public static GoogleAnalytics getInstance(Context context) {
        // New each call, unlike the SDK's singleton.
        return new GoogleAnalytics();
    }

    public Tracker getTracker(String trackingId) {
        return new Tracker(trackingId);
    }
}
