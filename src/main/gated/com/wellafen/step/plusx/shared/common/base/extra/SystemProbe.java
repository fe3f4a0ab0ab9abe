/*
 * Three static methods whose bodies are empty, so calling them has no effect.
 */
package com.wellafen.step.plusx.shared.common.base.extra;

public class SystemProbe {
    public static void probeClock() { }
    public static void probeLocale() { }
    public static void probeMemory() { }
}
