// Stand-in for the App Inventor runtime's RetValManager: errors would go to the companion, which is not here, so
// this logs what it is given.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    public static void sendError(String error) {
        Log.i("RetValManager", error == null ? "sendError with no text" : "sendError: " + error);
    }
}
