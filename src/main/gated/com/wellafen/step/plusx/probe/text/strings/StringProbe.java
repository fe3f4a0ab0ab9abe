/*
 * Three static no-argument methods, each empty, so calls return immediately.
 */
package com.wellafen.step.plusx.probe.text.strings;

public class StringProbe {
    public static void probeDivisionAndMath() { }
    public static void probeStringBuilder() { }
    public static void probeStringFormat() { }
}
