/*
 * Three static no-argument methods whose bodies are empty, so nothing is parsed or formatted.
 */
package com.wellafen.step.plusx.shared.core.util;

public class SystemProbe {
    public static void checkDateParsing() { }
    public static void probeFormat() { }
    public static void probeIterators() { }
}
