/*
 * Two static void methods, each empty, with no shared state between them.
 */
package com.wellafen.step.plusx.shared.display.panel;

public class SystemProbe {
    public static void probeClock() { }
    public static void probeLocale() { }
}
