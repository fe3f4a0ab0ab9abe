/*
 * Contains two static void methods, each empty and therefore a no-op.
 */
package com.wellafen.step.plusx.cedar.nettle.fjord;

public class Anchor {
    public static void hover() { }
    public static void tuck() { }
}
