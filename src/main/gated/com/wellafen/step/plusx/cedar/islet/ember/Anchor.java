/*
 * Offers three empty static void methods, none of which changes any state.
 */
package com.wellafen.step.plusx.cedar.islet.ember;

public class Anchor {
    public static void latch() { }
    public static void press() { }
    public static void ripple() { }
}
