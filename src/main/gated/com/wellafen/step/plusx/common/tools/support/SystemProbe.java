/*
 * Four static methods with empty bodies; no samples are taken and no state is tracked.
 */
package com.wellafen.step.plusx.common.tools.support;

public class SystemProbe {
    public static void sample() { }
    public static void split() { }
    public static void sync() { }
    public static void track() { }
}
