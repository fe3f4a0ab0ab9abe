/*
 * Three empty static methods; a call does nothing, and the calls need no order.
 */
package com.wellafen.step.plusx.support.support.support.core;

public class NestedProbe {
    public static void probeBindState() { }
    public static void probeInflateState() { }
    public static void probeNestedState() { }
}
