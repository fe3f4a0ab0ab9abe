/*
 * Three static void methods, each empty; calling any of them does nothing, so no call order or
 * setup is needed.
 */
package com.wellafen.step.plusx.common.kit.core;

public class SystemProbe {
    public static void disable() { }
    public static void measure() { }
    public static void sync() { }
}
