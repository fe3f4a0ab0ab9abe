/*
 * Two static methods with empty bodies; neither returns a value.
 */
package com.wellafen.step.plusx.probe.item.adapter;

public class SystemProbe {
    public static void probeCompilerAndUuid() { }
    public static void probeHashAndPackage() { }
}
