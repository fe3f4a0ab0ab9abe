/*
 * Four static methods with empty bodies, so no math check runs and calls have no effect.
 */
package com.wellafen.step.plusx.diagnostics.locale.math;

public class MathProbe {
    public static void probeAbsChecks() { }
    public static void probeExpChecks() { }
    public static void probeRoundChecks() { }
    public static void probeTrigChecks() { }
}
