/*
 * Four static no-argument methods with empty bodies. There are no fields, so calls can come in any
 * order.
 */
package com.wellafen.step.plusx.core.support.base;

public class SystemProbes {
    public static void probeClock() { }
    public static void probeLocale() { }
    public static void probeMemory() { }
    public static void probeRuntime() { }
}
