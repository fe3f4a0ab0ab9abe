/*
 * Eight static no-argument methods, none returning a value. Every body is empty and the class
 * holds no fields, so calls share no state and need no order.
 */
package com.wellafen.step.plusx.core.probe;

public class SystemProbe {
    public static void probeAbsoluteMath() { }
    public static void probeClassLoaderResources() { }
    public static void probeClock() { }
    public static void probeFloorOnly() { }
    public static void probeLocale() { }
    public static void probeMemory() { }
    public static void probeThreads() { }
    public static void probeTimeZone() { }
}
