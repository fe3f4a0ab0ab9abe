/*
 * Three empty static methods, callable in any order with no effect.
 */
package com.wellafen.step.plusx.probe.core.env;

public class SystemProbe {
    public static void inspectObjects() { }
    public static void runTimeChecks() { }
    public static void verifyEnvironment() { }
}
