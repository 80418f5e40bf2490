// Plain stand-in for the component runtime's RetValManager, the channel to the app-building
// tool's live-development companion app, which is not rebuilt here: it logs what it is sent.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public final class RetValManager {
    private RetValManager() {
    }

    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
