/*
 * Three static methods with empty bodies; each call returns at once.
 */
package com.wellafen.step.plusx.core.state.common;

public class SystemProbe {
    public static void probeCalendar() { }
    public static void probeResources() { }
    public static void scan() { }
}
