package com.wellafen.step.plusx.core.info.extra;

/**
 * Groups five static no-argument void methods with empty bodies. None runs calendar or locale
 * checks; each call returns immediately.
 */
public class StartupProbes {
    public static void analyze() { }
    public static void inspect() { }
    public static void monitor() { }
    public static void run() { }
    public static void runCalendarLocaleChecks() { }
}
