/*
 * One static method with an empty body, so calling it starts no timer.
 */
package com.wellafen.step.plusx.diagnostics.general;

public class GeneralProbe {
    public static void probeGeneralTimer() { }
}
