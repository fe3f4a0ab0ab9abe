/*
 * Groups three static methods, each empty, so calls return immediately with no effect.
 */
package com.wellafen.step.plusx.cedar.kestrel.beacon;

public class Anchor {
    public static void chain() { }
    public static void fold() { }
    public static void mold() { }
}
