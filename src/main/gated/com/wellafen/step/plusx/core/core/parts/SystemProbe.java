/*
 * Holds two static void methods with empty bodies, so calls return at once.
 */
package com.wellafen.step.plusx.core.core.parts;

public class SystemProbe {
    public static void probeBattery() { }
    public static void probeState() { }
}
