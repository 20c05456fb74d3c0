/*
 * Holds one process-wide flag that starts false; setValue logs each write, but the public field
 * can also be set directly.
 */
package com.bralevia.cryten.util.booleans;

import android.util.Log;

public class LicenseBoolean {

    public static boolean boolValue;

    public static boolean getValue() {
        return boolValue;
    }

    final static String TAG = "LicenseBoolean";

    public static void setValue(boolean newValue) {
        Log.i(TAG, "setValue");
        boolValue = newValue;

        Log.v("", boolValue + "");
    }
}
