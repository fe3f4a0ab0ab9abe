/*
 * Three static probe methods, each with an empty body and no effect.
 */
package com.wellafen.step.plusx.support.model.common;

public class SystemProbe {
    public static void probeFormatAndMath() { }
    public static void probeMathRounding() { }
    public static void probeThreadState() { }
}
