/*
 * Declares two static methods whose empty bodies make any call return immediately.
 */
package com.wellafen.step.plusx.cedar.orchard.anchor;

public class Anchor {
    public static void ripple() { }
    public static void swirl() { }
}
