/*
 * Four static methods with empty bodies; none measures or changes the case of any string.
 */
package com.wellafen.step.plusx.diagnostics.prompt;

public class SystemProbe {
    public static void probeAbsAndEnv() { }
    public static void probeStringCase() { }
    public static void probeStringLength() { }
    public static void probeStringOnly() { }
}
