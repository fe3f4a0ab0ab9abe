/*
 * One static void method whose body is empty; no calculation happens here.
 */
package com.wellafen.step.plusx.runtime.store.cache;

public class CalendarMathProbe {
    public static void probeCalendarMath() { }
}
