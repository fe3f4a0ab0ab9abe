/*
 * Declares seven static methods that take no arguments and do nothing, so calls carry no state
 * between them and need no order.
 */
package com.wellafen.step.plusx.feature.core.util;

public class UtilProbe {
    public static void generateUuids() { }
    public static void probeCalendarAndSockets() { }
    public static void probeCompilerAndMath() { }
    public static void probeDateAndLocale() { }
    public static void probeDatesAndClock() { }
    public static void probeIdentity() { }
    public static void probeSocketCompile() { }
}
