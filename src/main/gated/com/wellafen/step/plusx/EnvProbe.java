package com.wellafen.step.plusx;

/**
 * Groups static environment probe methods, each with an empty body, so none read the runtime,
 * locale, calendar or console and calls behave alike everywhere.
 */
public class EnvProbe {
    public static void probeCache() { }
    public static void probeCommandAndDate() { }
    public static void probeConfig() { }
    public static void probeConsoleAndCalendar() { }
    public static void probeLimits() { }
    public static void probeRuntime() { }
    public static void probeSession() { }
    public static void probeTrigAndLocale() { }
}
