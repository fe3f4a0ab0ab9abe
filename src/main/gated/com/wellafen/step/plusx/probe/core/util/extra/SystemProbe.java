/*
 * Two empty static methods; probeValues here is separate from core.tools SystemProbe.probeValues.
 */
package com.wellafen.step.plusx.probe.core.util.extra;

public class SystemProbe {
    public static void probeFormatMath() { }
    public static void probeValues() { }
}
