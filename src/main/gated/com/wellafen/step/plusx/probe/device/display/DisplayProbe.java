/*
 * Four static methods with empty bodies; none depends on another, so none has to be called first.
 */
package com.wellafen.step.plusx.probe.device.display;

public class DisplayProbe {
    public static void clearPropsAndCalendar() { }
    public static void probeClock() { }
    public static void probeLocale() { }
    public static void probeMemory() { }
}
