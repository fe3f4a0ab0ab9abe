/*
 * Gathers twelve static no-argument methods, every one with an empty body, so no call reads
 * strings or system properties, commits, shuffles or stamps anything, and none returns a value.
 * The class declares no fields, so there is no shared state, nothing to initialize first and no
 * order among the calls. Several other packages declare a class with this same simple name, so any
 * import or reference must name this package to reach it.
 */
package com.wellafen.step.plusx.core.config.common;

public class SystemProbe {
    public static void balance() { }
    public static void check() { }
    public static void commit() { }
    public static void gather() { }
    public static void idle() { }
    public static void prepare() { }
    public static void probeStrings() { }
    public static void probeSystemProperties() { }
    public static void roll() { }
    public static void shuffle() { }
    public static void stamp() { }
    public static void wrap() { }
}
