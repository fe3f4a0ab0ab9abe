/*
 * Classifies the current connection into one of the TYPE_ constants. It checks the active network,
 * prefers Wi-Fi when it is connected or connecting, and otherwise maps the cellular subtype to a
 * generation. It returns TYPE_NONE when the service, an available active network or a live mobile
 * network is missing.
 */
package com.cymevio.sea.core.api;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.wellafen.step.plusx.StringDecryptor;

public class NetworkType {
    private static final String TYPE_NONE = StringDecryptor.decrypt("");
    public static final String TYPE_WIFI = StringDecryptor.decrypt("");
    public static final String TYPE_2G = StringDecryptor.decrypt("");
    public static final String TYPE_3G = StringDecryptor.decrypt("");
    public static final String TYPE_4G = StringDecryptor.decrypt("");
    public static final String TYPE_5G = StringDecryptor.decrypt("");
    public static final String TYPE_OTHER = StringDecryptor.decrypt("");

    public static String getNetworkType(Context context) {
        // A null manager yields TYPE_NONE rather than an exception.
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(StringDecryptor.decrypt(""));
        if (connectivityManager == null) {
            return TYPE_NONE;
        }
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        if (activeNetworkInfo == null || !activeNetworkInfo.isAvailable()) {
            return TYPE_NONE;
        }
        // Type 1 is ConnectivityManager.TYPE_WIFI. Connecting counts like connected, so Wi-Fi wins
        // even before it is fully up.
        NetworkInfo networkInfo = connectivityManager.getNetworkInfo(1);
        if (networkInfo != null) {
            NetworkInfo.State state = networkInfo.getState();
            if (state != null && (state == NetworkInfo.State.CONNECTED || state == NetworkInfo.State.CONNECTING)) {
                return TYPE_WIFI;
            }
        }
        // Type 0 is ConnectivityManager.TYPE_MOBILE, checked only when Wi-Fi did not match.
        NetworkInfo networkInfo2 = connectivityManager.getNetworkInfo(0);
        if (networkInfo2 != null) {
            NetworkInfo.State state2 = networkInfo2.getState();
            String subtypeName = networkInfo2.getSubtypeName();
            if (state2 != null && (state2 == NetworkInfo.State.CONNECTED || state2 == NetworkInfo.State.CONNECTING)) {
                // The subtype is read from the active network, and the case values are
                // TelephonyManager network type codes. For example, 13 (LTE) maps to TYPE_4G and
                // 20 (NR) maps to TYPE_5G.
                switch (activeNetworkInfo.getSubtype()) {
                    case 1:
                    case 2:
                    case 4:
                    case 7:
                    case 11:
                        return TYPE_2G;
                    case 3:
                    case 5:
                    case 6:
                    case 8:
                    case 9:
                    case 10:
                    case 12:
                    case 14:
                    case 15:
                        return TYPE_3G;
                    case 13:
                        return TYPE_4G;
                    case 20:
                        return TYPE_5G;
                    default:
                        // Unlisted subtypes are compared by name, ignoring case, against three
                        // decoded names. A match counts as TYPE_3G and anything else is
                        // TYPE_OTHER.
                        if (subtypeName.equalsIgnoreCase(StringDecryptor.decrypt("")) || subtypeName.equalsIgnoreCase(StringDecryptor.decrypt("")) || subtypeName.equalsIgnoreCase(StringDecryptor.decrypt(""))) {
                            return TYPE_3G;
                        }
                        return TYPE_OTHER;
                }
            }
        }
        return TYPE_NONE;
    }
}
