/*
 * Three static methods with empty bodies; printSystemInfo writes no output.
 */
package com.wellafen.step.plusx.diagnostics.checks.startup;

public class SystemProbe {
    public static void printSystemInfo() { }
    public static void readEnvironment() { }
    public static void readStartupState() { }
}
