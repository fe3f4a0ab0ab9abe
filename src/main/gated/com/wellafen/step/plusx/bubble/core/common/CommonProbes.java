/*
 * Two static methods with empty bodies; calling either does nothing.
 */
package com.wellafen.step.plusx.bubble.core.common;

public class CommonProbes {
    public static void probeCalendar() { }
    public static void probeUuid() { }
}
