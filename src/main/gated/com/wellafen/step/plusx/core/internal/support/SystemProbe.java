package com.wellafen.step.plusx.core.internal.support;

/**
 * Holds five static no-argument methods with empty bodies. No locale, package, calendar, string or
 * compiler check runs when they are called.
 */
public class SystemProbe {
    public static void checkLocaleAndPackage() { }
    public static void probeCalendar() { }
    public static void probeFuse() { }
    public static void probeStrings() { }
    public static void runCompilerChecks() { }
}
