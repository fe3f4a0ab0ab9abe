/*
 * One static method with an empty body; a call returns at once.
 */
package com.wellafen.step.plusx.probe.format.extra;

public class FormatExtraProbe {
    public static void probeNullState() { }
}
