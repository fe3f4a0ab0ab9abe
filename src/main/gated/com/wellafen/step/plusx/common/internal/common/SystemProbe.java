/*
 * Six static methods with empty bodies; split and compact take no input, and signal wakes nothing.
 */
package com.wellafen.step.plusx.common.internal.common;

public class SystemProbe {
    public static void apply() { }
    public static void compact() { }
    public static void resume() { }
    public static void sample() { }
    public static void signal() { }
    public static void split() { }
}
