/*
 * Three static methods with empty bodies; calls in any order leave all state unchanged.
 */
package com.wellafen.step.plusx.runtime.common.config;

public class CalendarLocaleProbe {
    public static void checkCalendarAndLocale() { }
    public static void checkCompileAndSockets() { }
    public static void inspectCalendarAndThreads() { }
}
