/*
 * Five static methods with empty bodies; none reads step counts or goal state, and each returns
 * without a result.
 */
package com.wellafen.step.plusx.business.step.fragment;

public class StepProbe {
    public static void probeGoalState() { }
    public static void probeStepCount() { }
    public static void probeSteps() { }
    public static void runCompileAndEnvChecks() { }
    public static void runPackageLookupChecks() { }
}
