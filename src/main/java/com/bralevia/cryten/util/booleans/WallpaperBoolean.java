/*
 * Keeps four process-wide wallpaper flags as static fields shared by every caller. Each is read
 * through a getter and written through a setter that logs the change at info and verbose level.
 * The fields are public, so direct writes skip that logging.
 */
package com.bralevia.cryten.util.booleans;

import android.util.Log;

public class WallpaperBoolean {

  public static boolean wallpaperAction;

  public static boolean wallBackPressed;

  public static boolean wallpaperReady = false;

  /**
   * Starts true, unlike the other three flags, which begin false.
   */
  public static boolean wallpaperLoad = true;

  final static String TAG = "WallpaperBoolean";

  public static boolean getWallpaperAction() {
    return wallpaperAction;
  }

  public static void setWallpaperAction(boolean newValue) {
    Log.i(TAG, "setWallpaperAction");
    wallpaperAction = newValue;
    // Logs under an empty tag with no separator between name and value, for example
    // setWallpaperActiontrue.
    Log.v("", "setWallpaperAction" + wallpaperAction);
  }

  public static boolean getWallBackPressed() {
    return wallBackPressed;
  }

  public static void setWallBackPressed(boolean newValue) {
    Log.i(TAG, "setWallBackPressed");
    wallBackPressed = newValue;
    Log.v("", "setWallBackPressed" + wallBackPressed);
  }

  public static boolean getWallpaperReady() {
    return wallpaperReady;
  }

  public static void setWallpaperReady(boolean newValue) {
    Log.i(TAG, "setWallpaperReady");
    wallpaperReady = newValue;
    Log.v("", "setWallpaperReady" + wallpaperReady);
  }

  public static boolean getWallpaperLoad() {
    return wallpaperLoad;
  }

  public static void setWallpaperLoad(boolean newValue) {
    Log.i(TAG, "setWallpaperLoad");
    wallpaperLoad = newValue;
    Log.v("", "setWallpaperLoad" + wallpaperLoad);
  }
}
