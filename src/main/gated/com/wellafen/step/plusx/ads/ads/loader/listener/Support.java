/*
 * Contains three static methods without parameters whose empty bodies return at once without side
 * effects.
 */
package com.wellafen.step.plusx.ads.ads.loader.listener;

public class Support {
    public static void clear() { }
    public static void compose() { }
    public static void resume() { }
}
