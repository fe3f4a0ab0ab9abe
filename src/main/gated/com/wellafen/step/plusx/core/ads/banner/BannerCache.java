/*
 * Two static methods with empty bodies; calling either does nothing.
 */
package com.wellafen.step.plusx.core.ads.banner;

public class BannerCache {
    public static void evict() { }
    public static void warm() { }
}
