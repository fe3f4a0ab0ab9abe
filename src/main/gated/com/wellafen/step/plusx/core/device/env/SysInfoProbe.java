/*
 * Nine static methods, every one with an empty body, so none reads battery, display, timezone or
 * timing values.
 */
package com.wellafen.step.plusx.core.device.env;

/**
 * With no fields and no return values, callers receive nothing from any of these calls.
 */
public class SysInfoProbe {
    public static void probeBattery() { }
    public static void probeBits() { }
    public static void probeCache() { }
    public static void probeDigits() { }
    public static void probeDisplay() { }
    public static void probeFloat() { }
    public static void probeNanos() { }
    public static void probeTimezone() { }
    public static void probeUnits() { }
}
