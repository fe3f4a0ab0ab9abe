/*
 * Three static methods with empty bodies; probeDateLoad loads nothing for the others to read.
 */
package com.wellafen.step.plusx.diagnostics.calendar.date;

public class DateProbe {
    public static void probeDateCount() { }
    public static void probeDateLoad() { }
    public static void probeDateState() { }
}
