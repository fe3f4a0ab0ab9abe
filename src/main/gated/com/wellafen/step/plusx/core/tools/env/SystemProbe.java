/*
 * Provides two static methods whose empty bodies read no clock or unit and return nothing.
 */
package com.wellafen.step.plusx.core.tools.env;

public class SystemProbe {
    public static void probeNanos() { }
    public static void probeUnits() { }
}
