/*
 * Provides seven static methods with empty bodies; none compares locales, fuses resources or
 * performs math, and none returns a value.
 */
package com.wellafen.step.plusx.probe.common.util.check;

/**
 * No state is shared, so these methods may be called in any combination or order.
 */
public class SystemProbes {
    public static void probeCalendarAndExp() { }
    public static void probeFuseAndResource() { }
    public static void probeLocaleCompare() { }
    public static void probeMathAndFormat() { }
    public static void probeMathPair() { }
    public static void probeStrictTwo() { }
    public static void probeUuidAndLocale() { }
}
