/*
 * Holds one static method, runProbeC, whose empty body makes each call a no-op.
 */
package com.wellafen.step.plusx.business.wealth.runtime;

public class WealthRuntimeProbe {
    public static void runProbeC() { }
}
