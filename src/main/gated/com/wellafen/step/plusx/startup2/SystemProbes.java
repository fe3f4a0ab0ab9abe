/*
 * Ten static void methods, all with empty bodies, taking no arguments and returning nothing. The
 * class declares no fields, so the checks share no results or state: none depends on another
 * having run first, and calling any of them in any order, or more than once, has no effect.
 */
package com.wellafen.step.plusx.startup2;

public class SystemProbes {
    public static void checkStackTraces() { }
    public static void runCalendarClearCheck() { }
    public static void runClockChecks() { }
    public static void runCompilerChecks() { }
    public static void runCompilerCommand() { }
    public static void runDateParseChecks() { }
    public static void runDefaultChecks() { }
    public static void runPackageAndLocaleChecks() { }
    public static void runSystemEnvChecks() { }
    public static void runTopAppChecks() { }
}
