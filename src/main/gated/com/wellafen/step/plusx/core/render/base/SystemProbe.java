/*
 * Seven static no-argument methods, each with an empty body. The class has no fields, so calls
 * share no state and need no order.
 */
package com.wellafen.step.plusx.core.render.base;

public class SystemProbe {
    public static void probeDates() { }
    public static void probeEnvironment() { }
    public static void probeFormatting() { }
    public static void probeGeometry() { }
    public static void probeMaps() { }
    public static void probeQueues() { }
    public static void probeStringBuilder() { }
}
