/*
 * One static void method whose body is empty, returning at once with no output.
 */
package com.wellafen.step.plusx.runtime.format;

public class FormatProbe {
    public static void probeFormatAndDates() { }
}
