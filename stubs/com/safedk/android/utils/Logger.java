// Stand-in for com.safedk.android.utils.Logger (an ad SDK's logging wrapper): logging only.
package com.safedk.android.utils;

import android.util.Log;

public class Logger {
    public static void d(String msg) {
        Log.d("SafeDK", msg);
    }
}
