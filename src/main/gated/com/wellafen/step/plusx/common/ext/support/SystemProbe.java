/*
 * Two empty static methods; adjust and calibrate change nothing.
 */
package com.wellafen.step.plusx.common.ext.support;

public class SystemProbe {
    public static void adjust() { }
    public static void calibrate() { }
}
