/*
 * One empty static method; it computes no offset and has no input to validate.
 */
package com.wellafen.step.plusx.probe.calendar.zone;

public class ZoneProbe {
    public static void probeZoneOffset() { }
}
