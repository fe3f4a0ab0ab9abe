/*
 * Declares five public static no-argument methods, all empty, so calls have no effect in any
 * order.
 */
package com.wellafen.step.plusx.util.extra.helper;

/**
 * Has no fields, so there is no state between calls.
 */
public class ExtraProbe {
    public static void ping() { }
    public static void prepare() { }
    public static void refresh() { }
    public static void sample() { }
    public static void touch() { }
}
