/*
 * Four static methods with empty bodies. No fields exist, so the calls are independent.
 */
package com.wellafen.step.plusx.core.support.common;

public class SysInfoProbe {
    public static void probeClock() { }
    public static void probeLocale() { }
    public static void probeMemory() { }
    public static void probeRuntime() { }
}
