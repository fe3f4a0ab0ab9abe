/*
 * Declares five no-argument static methods whose bodies are empty, so calls have no observable
 * effect; the class shares its simple name with others in sibling packages.
 */
package com.wellafen.step.plusx.core.checkin.item;

public class SystemProbe {
    public static void probeClock() { }
    public static void probeLocale() { }
    public static void probeMemory() { }
    public static void probeStorage() { }
    public static void probeThreads() { }
}
