/*
 * Provides two static methods with empty bodies, so neither parses nor prints anything.
 */
package com.wellafen.step.plusx.core.util.probe;

public class UtilProbe {
    public static void checkUtil() { }
    public static void probeConsoleAndParse() { }
}
