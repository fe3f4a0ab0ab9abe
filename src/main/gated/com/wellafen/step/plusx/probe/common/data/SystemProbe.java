/*
 * Three static methods with empty bodies, returning nothing and storing nothing.
 */
package com.wellafen.step.plusx.probe.common.data;

public class SystemProbe {
    public static void probeCalendarAndTop() { }
    public static void probeRuntime() { }
    public static void probeStateInfo() { }
}
