/*
 * Five static void methods, all with empty bodies; none takes input or returns a result, and with
 * no fields, the methods do not interact, so any call order gives the same result.
 */
package com.wellafen.step.plusx.shared.common.base;

public class SystemProbes {
    public static void probeComparators() { }
    public static void probeHashing() { }
    public static void probeIdentifiers() { }
    public static void probeParsing() { }
    public static void runFormatPackageChecks() { }
}
