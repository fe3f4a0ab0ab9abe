/*
 * Three static methods with empty bodies; none reads or writes any state.
 */
package com.wellafen.step.plusx.core.support.ids;

public class SysInfoProbe {
    public static void probeFormatting() { }
    public static void probeHandlers() { }
    public static void probeThreadLocale() { }
}
