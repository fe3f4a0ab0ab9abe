/*
 * Static probe methods with empty bodies; each call returns at once and records nothing.
 */
package com.wellafen.step.plusx.util.util.util;

public class SystemProbe {
    public static void probeBoundBase() { }
    public static void probeCountdownState() { }
    public static void probeTextCount() { }
}
