/*
 * Both static methods have empty bodies and change nothing when called.
 */
package com.wellafen.step.plusx.core.support.floatgift;

public class FloatGiftProbe {
    public static void probeLayout() { }
    public static void probeReset() { }
}
