/*
 * Declares eleven static methods with empty bodies. None touches arrays, clocks, locales, maps or
 * UUIDs, and none returns a value. The class keeps no fields, so the methods share no state, need
 * no call order, and can run repeatedly or from several threads without affecting one another.
 */
package com.wellafen.step.plusx.core.tools.support;

public class SystemProbes {
    public static void probeArrays() { }
    public static void probeClock() { }
    public static void probeFormatting() { }
    public static void probeLists() { }
    public static void probeLocale() { }
    public static void probeMaps() { }
    public static void probeMath() { }
    public static void probeMinMax() { }
    public static void probeObjects() { }
    public static void probeSorting() { }
    public static void runUuidChecks() { }
}
