/*
 * Holds two empty static void methods, neither of which reads or writes state.
 */
package com.wellafen.step.plusx.cedar.nettle.anchor;

public class Anchor {
    public static void ripple() { }
    public static void tuck() { }
}
