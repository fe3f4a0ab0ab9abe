/*
 * Tells whether the app is still within 24 hours of its first install by comparing the current
 * time with the package's first install time. If that time can't be read, the current time stands
 * in, so isWithinDay returns true.
 */
package com.cymevio.sea.core.startup;

import com.lib.common.base.BaseApplication;

/**
 * The install's first day: first seen = the package's first install time.
 */
public class DayGate {
    public static long getFirstSeen() {
        try {
            BaseApplication app = BaseApplication.getInstance();
            return app.getPackageManager().getPackageInfo(app.getPackageName(), 0).firstInstallTime;
        } catch (Exception e) {
            return System.currentTimeMillis();
        }
    }

    public static boolean isWithinDay() {
        // 24 * 3600 * 1000 = 86,400,000 ms, one day.
        return System.currentTimeMillis() - getFirstSeen() < 24 * 3600 * 1000L;
    }
}
