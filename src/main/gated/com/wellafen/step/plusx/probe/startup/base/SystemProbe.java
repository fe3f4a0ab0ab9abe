/*
 * Declares six static no-argument void methods, each with an empty body, so each call has no
 * effect. The class has no fields, so calling reset or flush clears nothing, and the methods can
 * run in any order.
 */
package com.wellafen.step.plusx.probe.startup.base;

public class SystemProbe {
    public static void flush() { }
    public static void prepare() { }
    public static void refresh() { }
    public static void reset() { }
    public static void sync() { }
    public static void update() { }
}
