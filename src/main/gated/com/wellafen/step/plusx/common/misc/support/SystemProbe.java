/*
 * Five static no-argument methods with empty bodies; the class has no fields, so calls share no
 * state and may run in any order.
 */
package com.wellafen.step.plusx.common.misc.support;

public class SystemProbe {
    public static void copy() { }
    public static void refresh() { }
    public static void scan() { }
    public static void toggle() { }
    public static void update() { }
}
