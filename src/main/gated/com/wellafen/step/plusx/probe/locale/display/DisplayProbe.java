/*
 * Three static methods with empty bodies that read nothing.
 */
package com.wellafen.step.plusx.probe.locale.display;

public class DisplayProbe {
    public static void probeClock() { }
    public static void probeLocale() { }
    public static void probeMemory() { }
}
