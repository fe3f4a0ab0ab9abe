/*
 * Two empty static methods; no stack, format or math work occurs.
 */
package com.wellafen.step.plusx.common.format.check;

public class SystemProbe {
    public static void checkStacksAndFormat() { }
    public static void probeFormatAndMath() { }
}
