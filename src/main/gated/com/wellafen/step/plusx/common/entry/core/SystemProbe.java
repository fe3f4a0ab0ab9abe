/*
 * Two empty static methods; runExtraChecks does not call runChecks, and neither runs anything.
 */
package com.wellafen.step.plusx.common.entry.core;

public class SystemProbe {
    public static void runChecks() { }
    public static void runExtraChecks() { }
}
