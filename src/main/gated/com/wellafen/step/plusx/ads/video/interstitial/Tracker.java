/*
 * Contains three static void methods whose empty bodies mean a call changes nothing and returns
 * immediately.
 */
package com.wellafen.step.plusx.ads.video.interstitial;

public class Tracker {
    public static void draw() { }
    public static void prepare() { }
    public static void save() { }
}
