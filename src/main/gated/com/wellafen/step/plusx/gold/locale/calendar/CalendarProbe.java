/*
 * Both static methods have empty bodies, so no list is built or checked.
 */
package com.wellafen.step.plusx.gold.locale.calendar;

public class CalendarProbe {
    public static void probeNativeList() { }
    public static void probeNativeListCheck() { }
}
