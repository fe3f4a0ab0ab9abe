/*
 * Declares four static void methods with empty bodies, so calling them changes nothing.
 */
package com.wellafen.step.plusx.core.core.core.check;

public class Probes {
    public static void invert() { }
    public static void reset() { }
    public static void shrink() { }
    public static void trace() { }
}
