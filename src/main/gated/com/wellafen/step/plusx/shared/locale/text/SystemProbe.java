/*
 * Three static methods with empty bodies that take no input and return nothing.
 */
package com.wellafen.step.plusx.shared.locale.text;

public class SystemProbe {
    public static void probeClock() { }
    public static void probeLocale() { }
    public static void probeMemory() { }
}
