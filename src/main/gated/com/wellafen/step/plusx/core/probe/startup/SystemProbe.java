/*
 * Five static methods, each with an empty body and no arguments. With no fields, calls share no
 * state.
 */
package com.wellafen.step.plusx.core.probe.startup;

public class SystemProbe {
    public static void checkTimeZone() { }
    public static void inspectLocale() { }
    public static void inspectObjects() { }
    public static void inspectThreads() { }
    public static void runTimeChecks() { }
}
