/*
 * Declares one static void method, reset, whose empty body leaves all state untouched.
 */
package com.wellafen.step.plusx.ads.feed.video;

public class Support {
    public static void reset() { }
}
