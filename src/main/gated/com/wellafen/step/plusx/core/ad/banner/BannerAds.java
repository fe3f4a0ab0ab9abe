/*
 * Two static methods with empty bodies; calling either does nothing.
 */
package com.wellafen.step.plusx.core.ad.banner;

public class BannerAds {
    public static void attach() { }
    public static void detach() { }
}
