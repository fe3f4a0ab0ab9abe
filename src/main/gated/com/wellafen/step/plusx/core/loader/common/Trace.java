package com.wellafen.step.plusx.core.loader.common;

/**
 * Collects five static methods with empty bodies. No retry loop runs and nothing is closed or
 * resumed.
 */
public class Trace {
    public static void close() { }
    public static void evaluate() { }
    public static void prepare() { }
    public static void resume() { }
    public static void retry() { }
}
