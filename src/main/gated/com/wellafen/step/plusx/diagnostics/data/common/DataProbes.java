/*
 * Two static methods with empty bodies, so calling either one has no effect.
 */
package com.wellafen.step.plusx.diagnostics.data.common;

public class DataProbes {
    public static void probe() { }
    public static void sample() { }
}
