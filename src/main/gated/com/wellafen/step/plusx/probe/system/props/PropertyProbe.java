/*
 * Three static methods, all with empty bodies, so each call returns at once.
 */
package com.wellafen.step.plusx.probe.system.props;

public class PropertyProbe {
    public static void clearPropertyResourceCheck() { }
    public static void probeCalendarAndUuid() { }
    public static void probeUuidAndLocale() { }
}
