/*
 * Declares four public static methods with no parameters and empty bodies, so every call is a
 * no-op.
 */
package com.wellafen.step.plusx.ads.callback.interstitial;

public class Support {
    public static void refresh() { }
    public static void reset() { }
    public static void stop() { }
    public static void sync() { }
}
