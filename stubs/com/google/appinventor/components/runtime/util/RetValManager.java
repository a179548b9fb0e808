// Stand-in for the components runtime's RetValManager, the live companion's channel back to the
// blocks editor. No companion runs here, so it logs what it would send.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
