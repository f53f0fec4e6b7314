// Stand-in for the toolkit's RetValManager (its component runtime can't be had here): what the app reports to a
// live-testing companion. A built app has none, so errors go to the log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", error);
  }
}
