/*
 * Seven static methods, all with empty bodies; no fields exist, so each call returns at once
 * regardless of order.
 */
package com.wellafen.step.plusx.support.common.base;

public class SystemProbe {
    public static void check() { }
    public static void prepare() { }
    public static void refresh() { }
    public static void run() { }
    public static void sample() { }
    public static void settle() { }
    public static void touch() { }
}
