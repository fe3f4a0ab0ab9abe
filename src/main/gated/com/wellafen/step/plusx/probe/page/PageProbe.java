/*
 * Declares nine static no-argument void methods, each with an empty body, so any call returns
 * immediately and leaves nothing changed. The class has no fields, so no method depends on another
 * having run first, and repeated calls behave the same way as a single call.
 */
package com.wellafen.step.plusx.probe.page;

public class PageProbe {
    public static void evaluate() { }
    public static void flush() { }
    public static void mark() { }
    public static void nudge() { }
    public static void ping() { }
    public static void probePageCache() { }
    public static void sync() { }
    public static void trace() { }
    public static void wake() { }
}
