/*
 * Declares four static void methods with empty bodies that calibrate, report and track nothing.
 */
package com.wellafen.step.plusx.common.common.extra;

public class SystemProbe {
    public static void calibrate() { }
    public static void report() { }
    public static void sync() { }
    public static void track() { }
}
