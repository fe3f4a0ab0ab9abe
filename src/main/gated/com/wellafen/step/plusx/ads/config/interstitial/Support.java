/*
 * Provides two static void methods with empty bodies; calling either returns at once with no
 * effect.
 */
package com.wellafen.step.plusx.ads.config.interstitial;

public class Support {
    public static void load() { }
    public static void toggle() { }
}
