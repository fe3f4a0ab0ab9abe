/*
 * Declares a single static void method whose empty body makes any call a no-op.
 */
package com.wellafen.step.plusx.probe.runtime.math;

public class RuntimeMathProbes {
    public static void probeTopAppState() { }
}
