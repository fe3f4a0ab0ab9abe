package com.wellafen.step.plusx.diagnostics.support.core;

/**
 * Two static methods with empty bodies, so calling either does nothing.
 */
public class CoreProbes {
    public static void probe() { }
    public static void sample() { }
}
