/*
 * Three parameterless static methods, all empty, so any call has no effect.
 */
package com.wellafen.step.plusx.core.setup.internal;

public class SetupProbe {
    public static void probeClock() { }
    public static void probeLocale() { }
    public static void probeRuntime() { }
}
