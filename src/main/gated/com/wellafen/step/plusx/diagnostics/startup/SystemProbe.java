/*
 * Two static methods with empty bodies; neither inspects objects nor prints anything.
 */
package com.wellafen.step.plusx.diagnostics.startup;

public class SystemProbe {
    public static void inspectObjects() { }
    public static void printSystemInfo() { }
}
