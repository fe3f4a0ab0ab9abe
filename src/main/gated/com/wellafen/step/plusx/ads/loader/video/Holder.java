/*
 * Declares one static method, reset, with an empty body; calling it has no effect.
 */
package com.wellafen.step.plusx.ads.loader.video;

public class Holder {
    public static void reset() { }
}
