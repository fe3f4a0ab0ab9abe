/*
 * Runs a Runnable on the main thread after a delay. Posts cannot be cancelled through this class,
 * so each Runnable stays referenced until it runs.
 */
package com.lib.common.utils;

import android.os.Handler;
import android.os.Looper;

public class UiPoster {
    private static final Handler HANDLER = new Handler(Looper.getMainLooper());

    public static void postDelayed(Runnable runnable, long delayMillis) {
        HANDLER.postDelayed(runnable, delayMillis);
    }
}
