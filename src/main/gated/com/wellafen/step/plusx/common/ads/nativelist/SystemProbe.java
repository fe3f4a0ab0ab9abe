/*
 * Declares two static void methods, both empty, so neither formats nor opens anything.
 */
package com.wellafen.step.plusx.common.ads.nativelist;

public class SystemProbe {
    public static void probeDisableAndFormat() { }
    public static void probeSocketsResource() { }
}
