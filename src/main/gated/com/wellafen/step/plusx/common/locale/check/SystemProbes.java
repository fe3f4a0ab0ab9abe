/*
 * Three static no-argument methods, each with an empty body; a call performs no work and returns
 * immediately, in any order.
 */
package com.wellafen.step.plusx.common.locale.check;

public class SystemProbes {
    public static void runCalendarUuidCompileChecks() { }
    public static void runLocaleFormatChecks() { }
    public static void runSocketCompilerChecks() { }
}
