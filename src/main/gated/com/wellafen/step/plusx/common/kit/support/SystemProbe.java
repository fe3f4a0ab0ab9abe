/*
 * Five static no-argument methods, each with an empty body; the class has no fields, so the calls
 * share nothing and need no order.
 */
package com.wellafen.step.plusx.common.kit.support;

public class SystemProbe {
    public static void pack() { }
    public static void poll() { }
    public static void resume() { }
    public static void rewind() { }
    public static void trim() { }
}
