/*
 * Two static methods that return immediately, as both bodies are empty.
 */
package com.wellafen.step.plusx.common.system.compiler;

public class SystemProbe {
    public static void probeCompilerAndDates() { }
    public static void probeNullChecks() { }
}
