/*
 * Two static methods with empty bodies that change no state.
 */
package com.wellafen.step.plusx.probe.env.runtime;

public class SysInfoProbe {
    public static void check() { }
    public static void probeResources() { }
}
