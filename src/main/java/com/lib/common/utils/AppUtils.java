/*
 * App metadata helpers and a store-page launcher. The version lookups share packageInfo, which
 * turns a missing package into null so they fall back to an empty name and code 0.
 */
package com.lib.common.utils;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;

public class AppUtils {
    public static String getVersionName(Context context) {
        PackageInfo info = packageInfo(context);
        // A versionName that is itself null is returned as is.
        return info == null ? "" : info.versionName;
    }

    public static int getVersionCode(Context context) {
        PackageInfo info = packageInfo(context);
        return info == null ? 0 : info.versionCode;
    }

    public static String getAppName(Context context) {
        return context.getApplicationInfo().loadLabel(context.getPackageManager()).toString();
    }

    public static void openStorePage(Context context) {
        String pkg = context.getPackageName();
        // FLAG_ACTIVITY_NEW_TASK lets a non-Activity context start the intent.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + pkg));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // If no app handles the market scheme, the same intent, flags kept, is retried with
            // the web URL. A failure on this second attempt propagates to the caller.
            intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=" + pkg));
            context.startActivity(intent);
        }
    }

    private static PackageInfo packageInfo(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }
}
