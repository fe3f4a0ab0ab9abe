/*
 * Five public static methods with empty bodies; each call returns at once unchanged.
 */
package com.wellafen.step.plusx.core.base.internal;

public class SystemCheck {
    public static void compute() { }
    public static void ping() { }
    public static void probe() { }
    public static void refresh() { }
    public static void sample() { }
}
