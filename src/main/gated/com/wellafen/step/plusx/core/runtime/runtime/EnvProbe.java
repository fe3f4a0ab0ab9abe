/*
 * Six static void methods with empty bodies, so every call returns at once. No state is shared
 * between them, so they can be called in any order.
 */
package com.wellafen.step.plusx.core.runtime.runtime;

public class EnvProbe {
    public static void probeBits() { }
    public static void probeOrder() { }
    public static void probeText() { }
    public static void probeTimezone() { }
    public static void probeUnits() { }
    public static void probeValues() { }
}
