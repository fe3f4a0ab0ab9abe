/*
 * Debug-only logging that joins its arguments with spaces. It writes nothing while the static
 * DEBUG flag is false, though the arguments are still evaluated by the caller.
 */
package com.lib.common.utils;

import android.util.Log;

public class AdLogger {
    public static boolean DEBUG = false;

    public static void log(String tag, Object... args) {
        if (DEBUG) {
            Log.d(tag, join(args));
        }
    }

    public static void logWarning(String tag, Object... args) {
        if (DEBUG) {
            Log.w(tag, join(args));
        }
    }

    public static void logError(String tag, Object... args) {
        if (DEBUG) {
            Log.e(tag, join(args));
        }
    }

    private static String join(Object... args) {
        StringBuilder sb = new StringBuilder();
        for (Object arg : args) {
            // A space goes before an argument only once some text has been written. So ("", "x",
            // 1) gives "x 1", and a null argument prints as "null".
            if (sb.length() > 0) {
                sb.append(' ');
            }
            sb.append(arg);
        }
        return sb.toString();
    }
}
