/*
 * Five empty static methods; probeHashAndExit does not end the process, as its body is empty.
 */
package com.wellafen.step.plusx.probe.core.inner;

/**
 * No fields link these methods, so skipping or reordering any call changes nothing.
 */
public class SystemProbe {
    public static void checkClock() { }
    public static void checkFonts() { }
    public static void checkPadding() { }
    public static void checkWindow() { }
    public static void probeHashAndExit() { }
}
