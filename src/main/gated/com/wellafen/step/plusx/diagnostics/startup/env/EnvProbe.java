/*
 * Two static methods with empty bodies, so no time zone or environment is read.
 */
package com.wellafen.step.plusx.diagnostics.startup.env;

public class EnvProbe {
    public static void checkTimeZone() { }
    public static void readEnvironment() { }
}
