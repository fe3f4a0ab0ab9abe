/*
 * Three static no-argument methods whose bodies are empty, returning at once.
 */
package com.wellafen.step.plusx.shared.runtime.tasks;

public class SystemProbe {
    public static void probeClock() { }
    public static void probeLocale() { }
    public static void probeMemory() { }
}
