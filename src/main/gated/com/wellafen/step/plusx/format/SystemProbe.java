/*
 * Declares two static methods whose empty bodies return immediately without effect.
 */
package com.wellafen.step.plusx.format;

public class SystemProbe {
    public static void probeCompilerAndDates() { }
    public static void probeLocaleAndResources() { }
}
