/*
 * One static method with an empty body; calling it returns at once.
 */
package com.wellafen.step.plusx.diagnostics.calendar.zone;

public class ZoneProbe {
    public static void probeZoneConfig() { }
}
