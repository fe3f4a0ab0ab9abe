/*
 * Declares three static methods with empty bodies; calling any of them runs nothing and returns at
 * once.
 */
package com.wellafen.step.plusx.feature.task.common;

public class SystemProbes {
    public static void runNumericChecks() { }
    public static void runSocketCompilerChecks() { }
    public static void runSocketDateChecks() { }
}
