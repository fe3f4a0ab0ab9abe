/*
 * Process-wide throttle that accepts a click only if 500 ms have passed since the last accepted
 * click.
 */
package com.lib.common.utils;

import android.os.SystemClock;

public class ClickGuard {
    private static final long INTERVAL_MS = 500;
    private static final ClickGuard INSTANCE = new ClickGuard();
    private long lastClick;

    public static ClickGuard getInstance() {
        return INSTANCE;
    }

    public synchronized boolean canClick() {
        long now = SystemClock.elapsedRealtime();
        // Rejected clicks leave lastClick unchanged, so clicks at 1000, 1300 and 1600 ms return
        // true, false, true. The zero check lets the very first click through.
        if (lastClick != 0 && now - lastClick < INTERVAL_MS) {
            return false;
        }
        lastClick = now;
        return true;
    }
}
