/*
 * Three static void methods whose bodies are empty, producing no output.
 */
package com.wellafen.step.plusx.shared.format.util;

public class SystemProbe {
    public static void probeEncoding() { }
    public static void probeFormat() { }
    public static void probeTimezone() { }
}
