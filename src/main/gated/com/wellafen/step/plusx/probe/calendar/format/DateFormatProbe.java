/*
 * One static method whose empty body returns immediately without formatting anything.
 */
package com.wellafen.step.plusx.probe.calendar.format;

public class DateFormatProbe {
    public static void probeDateFormat() { }
}
