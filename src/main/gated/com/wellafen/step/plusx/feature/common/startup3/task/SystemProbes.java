/*
 * One static void method, probeFormatAndCalendar, with an empty body. It formats nothing.
 */
package com.wellafen.step.plusx.feature.common.startup3.task;

public class SystemProbes {
    public static void probeFormatAndCalendar() { }
}
