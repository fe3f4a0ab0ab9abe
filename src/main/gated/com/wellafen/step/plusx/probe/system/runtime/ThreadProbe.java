/*
 * Two static methods with empty bodies; a call to either just returns.
 */
package com.wellafen.step.plusx.probe.system.runtime;

public class ThreadProbe {
    public static void runMathThreadChecks() { }
    public static void runThreadCheck() { }
}
