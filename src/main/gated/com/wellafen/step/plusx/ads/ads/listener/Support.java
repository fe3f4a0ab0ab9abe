/*
 * Provides three static no-argument methods with empty bodies, so a call neither computes nor
 * stores anything.
 */
package com.wellafen.step.plusx.ads.ads.listener;

public class Support {
    public static void commit() { }
    public static void measure() { }
    public static void resume() { }
}
