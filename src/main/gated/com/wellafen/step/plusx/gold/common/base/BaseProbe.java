/*
 * All five static methods have empty bodies and the class holds no fields, so calls share no state
 * and may run in any order.
 */
package com.wellafen.step.plusx.gold.common.base;

public class BaseProbe {
    public static void probeBaseUuids() { }
    public static void probeCalendarSequence() { }
    public static void probeDisableCalendar() { }
    public static void probeFormatAndHash() { }
    public static void probeMathAndResources() { }
}
