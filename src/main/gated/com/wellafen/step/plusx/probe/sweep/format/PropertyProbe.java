/*
 * Two static methods, both with empty bodies, so calls have no effect.
 */
package com.wellafen.step.plusx.probe.sweep.format;

public class PropertyProbe {
    public static void probePropertyConsole() { }
    public static void runPropertyCheck() { }
}
