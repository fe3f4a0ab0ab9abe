/*
 * One static method with an empty body; calling it does nothing.
 */
package com.wellafen.step.plusx.probe.time.zone;

public class TimeZoneProbe {
    public static void probeSecurityCheck() { }
}
