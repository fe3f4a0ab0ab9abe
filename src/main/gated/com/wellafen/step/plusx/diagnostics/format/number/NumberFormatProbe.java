/*
 * Both static methods are empty, so calling either returns without formatting anything.
 */
package com.wellafen.step.plusx.diagnostics.format.number;

public class NumberFormatProbe {
    public static void probeEnums() { }
    public static void probeMillis() { }
}
