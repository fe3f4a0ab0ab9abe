/*
 * Four static methods with empty bodies; each call returns immediately with no effect.
 */
package com.wellafen.step.plusx.probe.math.core;

public class MathProbe {
    public static void probeClock() { }
    public static void probeFloorAndAbs() { }
    public static void probeLocale() { }
    public static void probeMemory() { }
}
