/*
 * Nine static methods, each with an empty body, so no timing, runtime, set, stack, buffer, string,
 * math, processor or random work is done.
 */
package com.wellafen.step.plusx.probe.core.store.checks;

/**
 * No fields are declared, so copyBuffers and joinStrings have no buffers or strings to act on and
 * leave nothing for other calls.
 */
public class StoreChecks {
    public static void checkNanoTime() { }
    public static void checkRuntime() { }
    public static void checkSets() { }
    public static void checkStack() { }
    public static void copyBuffers() { }
    public static void joinStrings() { }
    public static void probeMath() { }
    public static void probeProcessor() { }
    public static void probeRandom() { }
}
