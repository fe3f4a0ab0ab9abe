/*
 * Two static no-argument methods whose bodies are empty, producing no result.
 */
package com.wellafen.step.plusx.shared.time.core;

public class SystemProbe {
    public static void probeDates() { }
    public static void probeIterators() { }
}
