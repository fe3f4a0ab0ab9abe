/*
 * Five static methods with empty bodies; sample, scan and verify here are independent of
 * same-named methods elsewhere.
 */
package com.wellafen.step.plusx.probe.common.main;

public class SystemProbe {
    public static void check() { }
    public static void probeFloatGiftState() { }
    public static void sample() { }
    public static void scan() { }
    public static void verify() { }
}
