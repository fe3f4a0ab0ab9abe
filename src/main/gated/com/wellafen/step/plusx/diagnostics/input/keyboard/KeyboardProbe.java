/*
 * Two static methods with empty bodies; neither initializes anything nor starts a timer.
 */
package com.wellafen.step.plusx.diagnostics.input.keyboard;

public class KeyboardProbe {
    public static void probeKeyboardInit() { }
    public static void probeKeyboardTimer() { }
}
