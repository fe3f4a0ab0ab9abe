/*
 * Three static methods with empty bodies, so no memory figure is read or checked.
 */
package com.wellafen.step.plusx.diagnostics.runtime.core;

public class RuntimeChecks {
    public static void checkFreeMemory() { }
    public static void checkMaxMemory() { }
    public static void checkTotalMemory() { }
}
