// Stand-in for App Inventor's component library: RetValManager, which sends results to the
// companion. There is no companion link here: errors go to the Android log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
   public static void sendError(String error) {
      Log.e("RetValManager", String.valueOf(error));
   }
}
