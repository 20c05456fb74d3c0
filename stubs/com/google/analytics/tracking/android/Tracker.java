/*
 * Stand-in for the Google Analytics v3 SDK's Tracker, which no registry here serves.
 * send() logs the hit under its tracking id and sends nothing anywhere.
 */
package com.google.analytics.tracking.android;

import android.util.Log;

import java.util.Map;
import java.util.TreeMap;

public class Tracker {

    private final String trackingId;

    Tracker(String trackingId) {
        this.trackingId = trackingId;
    }

    public void send(Map<String, String> params) {
        Log.i("GAV3", trackingId + " " + new TreeMap<String, String>(params));
    }
}
