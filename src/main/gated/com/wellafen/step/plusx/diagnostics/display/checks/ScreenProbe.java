/*
 * Both static methods are empty and return no dimension, so each call has no effect.
 */
package com.wellafen.step.plusx.diagnostics.display.checks;

public class ScreenProbe {
    public static void probeScreenHeight() { }
    public static void probeScreenWidth() { }
}
