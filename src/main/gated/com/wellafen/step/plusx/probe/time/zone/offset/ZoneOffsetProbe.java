/*
 * Three static no-argument methods, each with an empty body, returning immediately.
 */
package com.wellafen.step.plusx.probe.time.zone.offset;

public class ZoneOffsetProbe {
    public static void probeCalendarSockets() { }
    public static void probeDaylightSaving() { }
    public static void probeOffsetRules() { }
}
