/*
 * Three static methods with empty bodies and no shared state.
 */
package com.wellafen.step.plusx.probe.env.core;

public class EnvProbes {
    public static void runCalendarClearCheck() { }
    public static void runMathUuidChecks() { }
    public static void uuidAndCompile() { }
}
