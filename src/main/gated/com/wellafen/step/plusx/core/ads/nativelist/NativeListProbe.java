/*
 * Five public static methods with empty bodies; each call returns immediately without reading or
 * writing any state.
 */
package com.wellafen.step.plusx.core.ads.nativelist;

public class NativeListProbe {
    public static void probeNativeList() { }
    public static void probeNativeListCheck() { }
    public static void probeNativeListCount() { }
    public static void probeNativeListState() { }
    public static void probeNativeListSweep() { }
}
