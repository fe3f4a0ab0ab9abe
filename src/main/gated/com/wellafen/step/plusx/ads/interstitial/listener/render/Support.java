/*
 * Holds a single static void method, reset, with an empty body, so calling it changes nothing.
 */
package com.wellafen.step.plusx.ads.interstitial.listener.render;

public class Support {
    public static void reset() { }
}
