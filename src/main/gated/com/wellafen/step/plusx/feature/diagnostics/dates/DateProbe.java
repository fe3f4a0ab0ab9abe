/*
 * Groups eight static no-argument methods, each with an empty body, so calling one returns
 * immediately and leaves no trace. With no fields, there is no order to keep.
 */
package com.wellafen.step.plusx.feature.diagnostics.dates;

public class DateProbe {
    public static void probeCalendarSockets() { }
    public static void probeClearAndYield() { }
    public static void probeDateAndLocale() { }
    public static void probeDateFormat() { }
    public static void probeDatesAndProperties() { }
    public static void probeSocketsAndCbrt() { }
    public static void probeThreadsAndCompiler() { }
    public static void probeThreadsAndLocale() { }
}
