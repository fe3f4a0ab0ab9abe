/*
 * Three static methods with empty bodies; prime and warmUp prepare nothing.
 */
package com.wellafen.step.plusx.probe.media.base;

public class MediaProbe {
    public static void prime() { }
    public static void probeCalendarConsole() { }
    public static void warmUp() { }
}
