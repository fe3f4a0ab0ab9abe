/*
 * One static method with an empty body; calling it returns immediately without result.
 */
package com.wellafen.step.plusx.diagnostics.boot.core;

public class SystemProbe {
    public static void runStartupChecks() { }
}
