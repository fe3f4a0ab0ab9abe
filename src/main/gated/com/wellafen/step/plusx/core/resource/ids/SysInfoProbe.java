/*
 * Both static methods have empty bodies and return immediately without reading or writing state.
 */
package com.wellafen.step.plusx.core.resource.ids;

public class SysInfoProbe {
    public static void probeCalendarSockets() { }
    public static void probeUuidPackages() { }
}
