/*
 * Six static methods, every one with an empty body, so none walks stack traces or rebuilds
 * anything.
 */
package com.wellafen.step.plusx.core.extra.internal;

/**
 * The class keeps no fields, so calls are independent of one another.
 */
public class SystemProbe {
    public static void compare() { }
    public static void observe() { }
    public static void probeStackTraces() { }
    public static void rebuild() { }
    public static void run() { }
    public static void walk() { }
}
