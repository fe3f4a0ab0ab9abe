/*
 * Both static methods have empty bodies, so either call returns immediately with no effect.
 */
package com.wellafen.step.plusx.probe.state.base;

public class StateBaseProbe {
    public static void runShakeState() { }
    public static void runStateChecks() { }
}
