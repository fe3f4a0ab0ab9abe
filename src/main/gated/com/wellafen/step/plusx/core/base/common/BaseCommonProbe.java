/*
 * Five public static methods with empty bodies; each call returns at once, doing nothing.
 */
package com.wellafen.step.plusx.core.base.common;

public class BaseCommonProbe {
    public static void probeClock() { }
    public static void probeLocale() { }
    public static void probeMemory() { }
    public static void probeRuntime() { }
    public static void probeThreads() { }
}
