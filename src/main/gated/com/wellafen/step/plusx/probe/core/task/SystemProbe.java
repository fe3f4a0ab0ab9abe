/*
 * One static method whose empty body inspects no time zone.
 */
package com.wellafen.step.plusx.probe.core.task;

public class SystemProbe {
    public static void probeTimeZone() { }
}
