/*
 * Five static methods, all with empty bodies, so each call returns at once without changing any
 * state.
 */
package com.wellafen.step.plusx.probe.util.misc;

public class SystemProbe {
    public static void checkLocaleAndTop() { }
    public static void probeConfig() { }
    public static void probeLocaleState() { }
    public static void probeSession() { }
    public static void probeState() { }
}
