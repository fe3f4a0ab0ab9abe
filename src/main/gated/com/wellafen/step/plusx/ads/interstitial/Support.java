/*
 * Declares three static void methods with empty bodies; each call is a no-op with no return value.
 */
package com.wellafen.step.plusx.ads.interstitial;

public class Support {
    public static void merge() { }
    public static void pause() { }
    public static void save() { }
}
