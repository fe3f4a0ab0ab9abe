/*
 * Contains three static no-argument methods with empty bodies, so calls have no effect.
 */
package com.wellafen.step.plusx.core.core.core.base;

public class NestedBaseProbe {
    public static void probeClock() { }
    public static void probeLocale() { }
    public static void probeRuntime() { }
}
