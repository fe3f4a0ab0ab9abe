/*
 * Ten static no-argument methods with empty bodies; none runs a command, parses a UUID or computes
 * a modulus, and since no field is declared the calls share no state and need no order.
 */
package com.wellafen.step.plusx.diagnostics.misc.base;

public class MiscProbe {
    public static void inspect() { }
    public static void measure() { }
    public static void probeCalendarMath() { }
    public static void probeCommandAndPackage() { }
    public static void probeFloorMod() { }
    public static void probeUuidParsing() { }
    public static void sample() { }
    public static void scan() { }
    public static void trace() { }
    public static void verify() { }
}
