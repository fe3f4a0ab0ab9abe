/*
 * Declares four static no-argument methods whose bodies are empty, so none reads any property,
 * calendar or locale.
 */
package com.wellafen.step.plusx.core.common.extra;

public class ProbeTasks {
    public static void clearPropertyCheck() { }
    public static void probeCalendar() { }
    public static void probeDateAndLocale() { }
    public static void probeLengths() { }
}
