/*
 * Two static methods with empty bodies; neither returns a value.
 */
package com.wellafen.step.plusx.probe.media.store;

public class SystemProbe {
    public static void checkFonts() { }
    public static void checkVersion() { }
}
