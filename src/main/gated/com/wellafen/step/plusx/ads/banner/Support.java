/*
 * Declares one static no-argument method, collect, whose empty body makes a call a no-op.
 */
package com.wellafen.step.plusx.ads.banner;

public class Support {
    public static void collect() { }
}
