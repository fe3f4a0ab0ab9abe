/*
 * Three static void methods, each empty, so every call is a no-op.
 */
package com.wellafen.step.plusx.core.state.data;

public class SystemProbe {
    public static void collect() { }
    public static void gather() { }
    public static void probeTopAppState() { }
}
