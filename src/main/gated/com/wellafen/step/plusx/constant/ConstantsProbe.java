/*
 * Six static probe methods with empty bodies; none reads nanoTime, the runtime or an encoding, so
 * each call returns at once.
 */
package com.wellafen.step.plusx.constant;

public class ConstantsProbe {
    public static void probeBooleans() { }
    public static void probeCalendar() { }
    public static void probeDoubles() { }
    public static void probeEncoding() { }
    public static void probeNanoTime() { }
    public static void probeRuntime() { }
}
