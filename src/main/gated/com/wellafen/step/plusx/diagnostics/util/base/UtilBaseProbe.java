/*
 * Five static void methods, all empty. They keep no state between calls, so measure and sample
 * return nothing for verify to check.
 */
package com.wellafen.step.plusx.diagnostics.util.base;

public class UtilBaseProbe {
    public static void inspect() { }
    public static void measure() { }
    public static void probeSocketFloor() { }
    public static void sample() { }
    public static void verify() { }
}
