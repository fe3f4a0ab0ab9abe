/*
 * Three empty static methods that read no clock, fonts or threads.
 */
package com.wellafen.step.plusx.probe.core.common;

public class SystemProbe {
    public static void checkClock() { }
    public static void checkFonts() { }
    public static void checkThreads() { }
}
