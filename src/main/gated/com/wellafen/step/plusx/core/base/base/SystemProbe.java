/*
 * Four static methods with empty bodies; each call returns at once.
 */
package com.wellafen.step.plusx.core.base.base;

public class SystemProbe {
    public static void checkResourceAndObjects() { }
    public static void probeClock() { }
    public static void probeLocale() { }
    public static void probeRuntime() { }
}
