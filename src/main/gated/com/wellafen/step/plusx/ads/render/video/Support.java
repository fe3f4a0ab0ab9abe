/*
 * Provides two static no-argument methods whose empty bodies make each call a no-op.
 */
package com.wellafen.step.plusx.ads.render.video;

public class Support {
    public static void check() { }
    public static void report() { }
}
