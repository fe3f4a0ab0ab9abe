/*
 * Two static methods with empty bodies; calling either does nothing.
 */
package com.wellafen.step.plusx.core.base.probe;

public class SystemProbe {
    public static void probeStack() { }
    public static void probeStrings() { }
}
