/*
 * Declares five static void methods, each with an empty body, so any call returns immediately
 * without touching state.
 */
package com.wellafen.step.plusx.cedar.fjord.beacon;

public class Beacon {
    public static void align() { }
    public static void fold() { }
    public static void nudge() { }
    public static void ripple() { }
    public static void wrap() { }
}
