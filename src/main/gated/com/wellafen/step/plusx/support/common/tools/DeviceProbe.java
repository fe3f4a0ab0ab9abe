/*
 * Three static methods, each with an empty body and no effect.
 */
package com.wellafen.step.plusx.support.common.tools;

public class DeviceProbe {
    public static void probeClock() { }
    public static void probeDates() { }
    public static void probeFuse() { }
}
