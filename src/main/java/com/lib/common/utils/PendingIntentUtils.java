/*
 * Adds FLAG_IMMUTABLE on API 23 and above, so FLAG_UPDATE_CURRENT becomes FLAG_UPDATE_CURRENT |
 * FLAG_IMMUTABLE; earlier versions get the flags unchanged.
 */
package com.lib.common.utils;

import android.app.PendingIntent;
import android.os.Build;

public class PendingIntentUtils {
    public static int getFlags(int flags) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            return flags | PendingIntent.FLAG_IMMUTABLE;
        }
        return flags;
    }
}
