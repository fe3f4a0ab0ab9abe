/*
 * Four static methods with empty bodies; each call returns at once and changes nothing.
 */
package com.wellafen.step.plusx.probe.media.base;

public class SystemProbe {
    public static void checkDefaults() { }
    public static void checkEncoding() { }
    public static void checkFonts() { }
    public static void checkThreads() { }
}
