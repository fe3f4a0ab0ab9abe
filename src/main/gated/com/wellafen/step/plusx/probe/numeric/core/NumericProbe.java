/*
 * Declares two static void methods with empty bodies, so neither call has any effect.
 */
package com.wellafen.step.plusx.probe.numeric.core;

public class NumericProbe {
    public static void probeOverflow() { }
    public static void probeUnderflow() { }
}
