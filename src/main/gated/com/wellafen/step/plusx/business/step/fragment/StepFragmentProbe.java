/*
 * Fifteen static methods with empty bodies; the run methods call none of the probes, so each check
 * has to be invoked on its own and still does nothing.
 */
package com.wellafen.step.plusx.business.step.fragment;

public class StepFragmentProbe {
    public static void inspect() { }
    public static void measure() { }
    public static void probe() { }
    public static void probeCompilerAndCalendar() { }
    public static void probeObjectHashes() { }
    public static void probeStepState() { }
    public static void record() { }
    public static void refresh() { }
    /**
     * Same name as a method in StepProbe; both are empty, so either call behaves alike.
     */
    public static void runCompileAndEnvChecks() { }
    public static void runStepChecks() { }
    public static void runStepFragmentChecks() { }
    public static void sample() { }
    public static void scan() { }
    public static void trace() { }
    public static void verify() { }
}
