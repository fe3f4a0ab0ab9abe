/*
 * Holds one static method with an empty body, so calling it flushes nothing.
 */
package com.wellafen.step.plusx.core.core.check;

public class Probes {
    public static void flush() { }
}
