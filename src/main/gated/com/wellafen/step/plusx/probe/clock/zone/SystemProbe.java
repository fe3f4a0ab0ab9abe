/*
 * One static method with an empty body that inspects no time zone.
 */
package com.wellafen.step.plusx.probe.clock.zone;

public class SystemProbe {
    public static void probeTimeZone() { }
}
