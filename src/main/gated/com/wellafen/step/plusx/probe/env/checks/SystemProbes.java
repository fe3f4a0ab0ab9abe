/*
 * Five static methods with empty bodies, so no call reads input or produces a result.
 */
package com.wellafen.step.plusx.probe.env.checks;

public class SystemProbes {
    public static void check() { }
    public static void inspect() { }
    public static void runStringChecks() { }
    public static void sample() { }
    public static void verify() { }
}
