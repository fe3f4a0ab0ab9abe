/*
 * Five static methods with empty bodies; the class keeps no fields, so calls need no setup or
 * order.
 */
package com.wellafen.step.plusx.common.support;

public class SystemProbe {
    public static void clear() { }
    public static void release() { }
    public static void sample() { }
    public static void setUp() { }
    public static void split() { }
}
