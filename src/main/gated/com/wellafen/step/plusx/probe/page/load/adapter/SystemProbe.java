/*
 * Declares one static void method with an empty body; calling it has no effect.
 */
package com.wellafen.step.plusx.probe.page.load.adapter;

public class SystemProbe {
    public static void probeUuidAndCalendar() { }
}
