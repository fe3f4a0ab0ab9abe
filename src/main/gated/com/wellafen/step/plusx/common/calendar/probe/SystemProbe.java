/*
 * Holds four static void methods with empty bodies, so none inspects runtime, storage or anything
 * else.
 */
package com.wellafen.step.plusx.common.calendar.probe;

public class SystemProbe {
    public static void probeRotation() { }
    public static void probeRuntime() { }
    public static void probeScroll() { }
    public static void probeStorage() { }
}
