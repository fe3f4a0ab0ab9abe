/*
 * Declares eighteen static void methods, every one with an empty body, so each call returns
 * immediately without effect. Paired-looking names such as acquire and release, open and restore,
 * or register and resolve imply no required order, because no fields exist to carry state between
 * them. The probe methods named after margins, regions, themes, touch and users read nothing.
 */
package com.wellafen.step.plusx.common.common;

public class SystemProbe {
    public static void acquire() { }
    public static void clear() { }
    public static void handle() { }
    public static void inspect() { }
    public static void mark() { }
    public static void measure() { }
    public static void open() { }
    public static void probeMargin() { }
    public static void probeRegion() { }
    public static void probeTheme() { }
    public static void probeTouch() { }
    public static void probeUser() { }
    public static void register() { }
    public static void release() { }
    public static void resolve() { }
    public static void restore() { }
    public static void stage() { }
    public static void start() { }
}
