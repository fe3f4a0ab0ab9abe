/*
 * Static helpers that read device, telephony, display, package and locale values, either from a
 * Context or from system properties; none keeps state. Several just forward: getTimezone returns
 * getTimeZone, getReferrer returns getInstallSource, and getGaid and getDeviceId ignore the
 * context and ask GoogleAdIdProvider and ApiClient.
 */
package com.cymevio.sea.core.api;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.util.DisplayMetrics;

import com.cymevio.sea.core.ads.identifier.GoogleAdIdProvider;

import java.io.File;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Device and install values sent with the server requests and analytics.
 */
public class DeviceInfo {

    public static String getCountryCode(Context context) {
        TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        String country = tm != null ? tm.getSimCountryIso() : null;
        // When there is no TelephonyManager, or the SIM country is null or empty (for example with
        // no SIM), the default locale's country is used instead.
        return country == null || country.isEmpty() ? Locale.getDefault().getCountry() : country;
    }

    public static String getCarrier(Context context) {
        TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        // With no TelephonyManager this returns an empty string, not null.
        return tm != null ? tm.getNetworkOperatorName() : "";
    }

    public static String getAndroidId(Context context) {
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    public static int getVersionCode(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
        } catch (Exception e) {
            // Any failure to read the package info gives 0, so 0 means the version is unknown.
            return 0;
        }
    }

    public static float getDensity(Context context) {
        return context.getResources().getDisplayMetrics().density;
    }

    public static String getTimezone(Context context) {
        return getTimeZone();
    }

    public static String getTimeZone() {
        return TimeZone.getDefault().getID();
    }

    public static String getOsBuild() {
        return Build.VERSION.RELEASE;
    }

    public static String getScreenResolution(Context context) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        // Width then height of the current display metrics, for example 1080x2340.
        return dm.widthPixels + "x" + dm.heightPixels;
    }

    public static boolean isRooted() {
        // Looks only for an su file in these three folders and returns true at the first one
        // found.
        for (String dir : new String[]{"/system/bin/", "/system/xbin/", "/sbin/"}) {
            if (new File(dir + "su").exists()) {
                return true;
            }
        }
        return false;
    }

    public static boolean isAppDebuggable(Context context) {
        return (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }

    public static String getDeviceType() {
        return Build.DEVICE;
    }

    public static String getReferrer(Context context) {
        return getInstallSource(context);
    }

    public static String getInstallSource(Context context) {
        // The result can be null, for example when the app was installed from outside a store.
        return context.getPackageManager().getInstallerPackageName(context.getPackageName());
    }

    public static String getGaid(Context context) {
        return GoogleAdIdProvider.getAdvertisingId();
    }

    public static String getDeviceId(Context context) {
        return ApiClient.getDeviceId();
    }

    public static String getLanguage() {
        return Locale.getDefault().getLanguage();
    }
}
