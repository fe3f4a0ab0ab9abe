/*
 * Two static methods with empty bodies; neither reads nor returns anything.
 */
package com.wellafen.step.plusx.probe.display.metrics;

public class SystemProbe {
    public static void checkBottomInsets() { }
    public static void checkTopAndMath() { }
}
