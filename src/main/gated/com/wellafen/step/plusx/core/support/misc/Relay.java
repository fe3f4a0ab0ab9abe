/*
 * Six static no-argument methods, each with an empty body. None keeps state, so calls are
 * independent of order.
 */
package com.wellafen.step.plusx.core.support.misc;

public class Relay {
    public static void check() { }
    public static void hold() { }
    public static void place() { }
    public static void pulse() { }
    public static void reset() { }
    public static void wake() { }
}
