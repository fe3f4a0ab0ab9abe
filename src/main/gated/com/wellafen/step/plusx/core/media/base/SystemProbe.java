/*
 * Sixteen static methods, none taking arguments or returning a value, and every body is empty. The
 * class holds no fields, so calls in any order leave no state behind and produce no output or
 * result for a caller to check.
 */
package com.wellafen.step.plusx.core.media.base;

public class SystemProbe {
    public static void build() { }
    public static void configure() { }
    public static void emit() { }
    public static void link() { }
    public static void nudge() { }
    public static void poll() { }
    public static void probeArrays() { }
    public static void probeCollections() { }
    public static void probeFormatting() { }
    public static void probeMathAndCalendar() { }
    public static void probeObjects() { }
    public static void probeRegex() { }
    public static void pump() { }
    public static void record() { }
    public static void tick() { }
    public static void warm() { }
}
