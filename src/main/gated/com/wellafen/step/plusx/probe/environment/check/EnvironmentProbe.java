/*
 * Two static methods with empty bodies that have no effect.
 */
package com.wellafen.step.plusx.probe.environment.check;

public class EnvironmentProbe {
    public static void probeCompilerAndFormat() { }
    public static void probeThreadFuse() { }
}
