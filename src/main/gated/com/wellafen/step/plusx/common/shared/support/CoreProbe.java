/*
 * Five static no-argument methods, each empty; with no fields declared, the calls share no state
 * and need no order.
 */
package com.wellafen.step.plusx.common.shared.support;

public class CoreProbe {
    public static void flush() { }
    public static void initialize() { }
    public static void load() { }
    public static void prime() { }
    public static void restore() { }
}
