/*
 * Stand-in for the Google Analytics v3 SDK's MapBuilder, which no registry here serves.
 * It builds a hit's parameter map for real; only the members this app calls are here.
 */
package com.google.analytics.tracking.android;

import java.util.HashMap;
import java.util.Map;

public class MapBuilder {

    private final Map<String, String> map = new HashMap<String, String>();

    /** A screen view hit; the screen name is set afterwards with set("&cd", name). */
    public static MapBuilder createAppView() {
        return new MapBuilder().set("&t", "appview");
    }

    /** An event hit; a null label or value is left out of the map. */
    public static MapBuilder createEvent(String category, String action, String label, Long value) {
        return new MapBuilder().set("&t", "event").set("&ec", category).set("&ea", action)
                .set("&el", label).set("&ev", value == null ? null : value.toString());
    }

    public MapBuilder set(String key, String value) {
        if (value != null) {
            map.put(key, value);
        }
        return this;
    }

    public Map<String, String> build() {
        return new HashMap<String, String>(map);
    }
}
