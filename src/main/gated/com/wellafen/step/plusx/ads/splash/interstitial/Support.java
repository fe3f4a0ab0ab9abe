/*
 * Declares three static no-argument methods with empty bodies; each call is a no-op.
 */
package com.wellafen.step.plusx.ads.splash.interstitial;

public class Support {
    public static void draw() { }
    public static void resume() { }
    public static void update() { }
}
