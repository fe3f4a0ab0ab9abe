/*
 * Both static methods are empty, so calls run no probes and yield nothing.
 */
package com.wellafen.step.plusx.diagnostics.recommend.viewmodel;

public class SystemProbes {
    public static void runCompilerDisableProbes() { }
    public static void runYieldProbes() { }
}
