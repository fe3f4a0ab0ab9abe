/*
 * Groups four static no-argument methods with empty bodies. The class has no fields, so calls
 * share no state.
 */
package com.wellafen.step.plusx.core.core.support.base;

public class SupportBaseProbe {
    public static void probeClock() { }
    public static void probeLocale() { }
    public static void probeMemory() { }
    public static void probeRuntime() { }
}
