/*
 * Three static void methods, each with an empty body; a call returns at once and changes nothing.
 */
package com.wellafen.step.plusx.common.page.diagnostics;

public class SystemProbe {
    public static void probeCompileDate() { }
    public static void probeCompileTime() { }
    public static void probeEnvironment() { }
}
