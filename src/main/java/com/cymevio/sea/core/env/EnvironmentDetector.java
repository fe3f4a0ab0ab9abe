/*
 * Static checks of the device's SIM, network, proxy, root, emulator and debug state, plus one
 * stored switch. disabled starts false, so shouldBlock returns true until setDisabled(true) is
 * called. Each check is computed again on every call, using the application instance from
 * BaseApplication.
 */
package com.cymevio.sea.core.env;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import com.lib.common.base.BaseApplication;
import com.cymevio.sea.core.api.DeviceInfo;

import java.net.NetworkInterface;
import java.util.Collections;

/**
 * Device environment checks (reported to the server) and the server's switch: shouldBlock() is
 * true for a money-earning user, that is until the server answers "disabled".
 */
public class EnvironmentDetector {
    private static boolean disabled;

    public static void setDisabled(boolean value) {
        disabled = value;
    }

    public static boolean shouldBlock() {
        return !disabled;
    }

    /**
     * Returns null before BaseApplication's attachBaseContext has run.
     */
    private static Context context() {
        return BaseApplication.getInstance();
    }

    public static boolean hasValidSim() {
        TelephonyManager tm = (TelephonyManager) context().getSystemService(Context.TELEPHONY_SERVICE);
        // Only SIM_STATE_READY counts; a missing, locked or not-ready SIM gives false.
        return tm != null && tm.getSimState() == TelephonyManager.SIM_STATE_READY;
    }

    public static boolean isVpnInterfacePresent() {
        try {
            // Only interfaces that are up and named tun or ppp count. Any exception, including a
            // null interface list reaching Collections.list, gives false.
            for (NetworkInterface ni : Collections.list(NetworkInterface.getNetworkInterfaces())) {
                if (ni.isUp() && (ni.getName().startsWith("tun") || ni.getName().startsWith("ppp"))) {
                    return true;
                }
            }
        } catch (Exception e) {
            return false;
        }
        return false;
    }

    public static boolean isVpnConnected() {
        ConnectivityManager cm = (ConnectivityManager) context().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm != null ? cm.getActiveNetworkInfo() : null;
        // Without a connectivity service or an active network this gives false.
        return info != null && info.getType() == ConnectivityManager.TYPE_VPN;
    }

    public static boolean isProxyEnabled() {
        // Reads only the JVM http.proxyHost property, so an unset or empty value gives false.
        return !TextUtils.isEmpty(System.getProperty("http.proxyHost"));
    }

    public static boolean isRooted() {
        return DeviceInfo.isRooted();
    }

    public static boolean isEmulator() {
        // Any one of these four build markers is enough.
        return Build.FINGERPRINT.startsWith("generic") || Build.MODEL.contains("Emulator")
                || Build.HARDWARE.contains("goldfish") || Build.HARDWARE.contains("ranchu");
    }

    public static boolean isDebuggable() {
        return (context().getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }
}
