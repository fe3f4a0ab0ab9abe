/*
 * A single static method, probeValueOfAndCalendar, with an empty body, so it converts no value and
 * reads no calendar.
 */
package com.wellafen.step.plusx.feature.common.bubble.adapter;

public class SystemProbes {
    public static void probeValueOfAndCalendar() { }
}
