/*
 * Three static methods with empty bodies, so each call does nothing.
 */
package com.wellafen.step.plusx.probe.task.common;

public class SystemProbe {
    public static void checkFonts() { }
    public static void checkHistory() { }
    public static void checkLogs() { }
}
