/*
 * One static method with an empty body; it returns at once and reads nothing.
 */
package com.wellafen.step.plusx.diagnostics.bubble.dates;

public class SystemProbe {
    public static void probeSystemDates() { }
}
