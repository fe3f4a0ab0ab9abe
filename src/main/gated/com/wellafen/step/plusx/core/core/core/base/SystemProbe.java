/*
 * Groups four static methods with empty bodies; none takes arguments, so every call returns
 * immediately.
 */
package com.wellafen.step.plusx.core.core.core.base;

public class SystemProbe {
    public static void probeBattery() { }
    public static void probeIds() { }
    public static void probeRandom() { }
    public static void probeSession() { }
}
