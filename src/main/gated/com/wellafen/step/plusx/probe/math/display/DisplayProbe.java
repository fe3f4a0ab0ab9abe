/*
 * Four static methods with empty bodies; none reads or returns anything.
 */
package com.wellafen.step.plusx.probe.math.display;

public class DisplayProbe {
    public static void probeClock() { }
    public static void probeLocale() { }
    public static void probeMemory() { }
    public static void probeThreads() { }
}
