/*
 * Three static methods with empty bodies, so each call returns at once with no effect.
 */
package com.wellafen.step.plusx.diagnostics.display.core;

public class DisplayChecks {
    public static void checkDensity() { }
    public static void checkOrientation() { }
    public static void checkRefreshRate() { }
}
