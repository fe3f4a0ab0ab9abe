/*
 * Six static void methods with empty bodies, so every call returns immediately. The class holds no
 * fields, so the methods share no state and need no call order.
 */
package com.wellafen.step.plusx.core.shared.support;

public class DeviceProbe {
    public static void probeBounds() { }
    public static void probeMath() { }
    public static void probeState() { }
    public static void probeThreads() { }
    public static void probeTimers() { }
    public static void probeUnits() { }
}
