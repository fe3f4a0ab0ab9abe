/*
 * Four static methods with empty bodies; verify has no earlier sample to check.
 */
package com.wellafen.step.plusx.diagnostics.common.common;

public class NestedCommonProbe {
    public static void inspect() { }
    public static void probeUuidFromCalendar() { }
    public static void sample() { }
    public static void verify() { }
}
