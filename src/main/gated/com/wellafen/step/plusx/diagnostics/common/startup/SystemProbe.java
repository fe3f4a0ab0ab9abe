/*
 * Each of the three static methods has an empty body, so calling any of them, in any order,
 * changes nothing.
 */
package com.wellafen.step.plusx.diagnostics.common.startup;

public class SystemProbe {
    public static void runClassChecks() { }
    public static void runLocaleChecks() { }
    public static void runTimeChecks() { }
}
