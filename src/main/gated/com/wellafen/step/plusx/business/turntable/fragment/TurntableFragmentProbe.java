/*
 * Eleven static methods with empty bodies; none compares calendars, parses numbers or draws random
 * values, and none returns a result.
 */
package com.wellafen.step.plusx.business.turntable.fragment;

public class TurntableFragmentProbe {
    public static void inspect() { }
    public static void measure() { }
    public static void probe() { }
    public static void probeCalendarEquality() { }
    /**
     * Shares its name with methods in StepFragmentProbe and TurntableProbe, all equally empty.
     */
    public static void probeCompilerAndCalendar() { }
    public static void probeDateAndDates() { }
    public static void probeMathAndParsing() { }
    public static void probeStringValueAndCalendar() { }
    public static void probeUuidAndRandom() { }
    public static void sample() { }
    public static void verify() { }
}
