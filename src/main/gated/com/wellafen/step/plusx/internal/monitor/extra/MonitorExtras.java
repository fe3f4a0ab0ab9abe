/*
 * All six static methods are empty, so warmUp prepares nothing and the other methods need not
 * follow it.
 */
package com.wellafen.step.plusx.internal.monitor.extra;

public class MonitorExtras {
    public static void inspect() { }
    public static void refresh() { }
    public static void sample() { }
    public static void scan() { }
    public static void verify() { }
    public static void warmUp() { }
}
