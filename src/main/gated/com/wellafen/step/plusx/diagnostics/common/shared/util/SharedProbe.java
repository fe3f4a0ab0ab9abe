/*
 * Both static methods here have empty bodies and touch no state, so calls do nothing.
 */
package com.wellafen.step.plusx.diagnostics.common.shared.util;

public class SharedProbe {
    public static void probeSharedCounter() { }
    public static void probeSharedState() { }
}
