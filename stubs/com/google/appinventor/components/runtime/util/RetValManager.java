// Stand-in for the App Inventor component runtime's RetValManager: the live-development link it
// reports errors to is not here, so an error goes to the Android log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
