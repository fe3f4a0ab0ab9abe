/*
 * Three static methods whose bodies are empty, taking nothing and returning nothing.
 */
package com.wellafen.step.plusx.shared.config;

public class SystemProbe {
    public static void probeClock() { }
    public static void probeLocale() { }
    public static void probeMemory() { }
}
