/*
 * Eight static methods, all with empty bodies; no fields are kept, so no call depends on another
 * and each returns immediately.
 */
package com.wellafen.step.plusx.support.core.core;

public class SystemProbe {
    public static void estimate() { }
    public static void inspect() { }
    public static void link() { }
    public static void measure() { }
    public static void rebuild() { }
    public static void reset() { }
    public static void retry() { }
    public static void update() { }
}
