/*
 * One static method with an empty body; it returns no formatted text.
 */
package com.wellafen.step.plusx.probe.format.number;

public class NumberFormatProbe {
    public static void formatNumber() { }
}
