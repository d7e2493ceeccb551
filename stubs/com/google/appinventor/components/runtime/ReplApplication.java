// Stand-in for the App Inventor runtime's ReplApplication: the error reporter, which here logs the error.
package com.google.appinventor.components.runtime;

import android.util.Log;

public class ReplApplication {
    public static void reportError(Throwable error) {
        Log.e("ReplApplication", "reportError", error);
    }
}
