/*
 * Declares one static void method whose empty body returns at once.
 */
package com.wellafen.step.plusx.probe.runtime;

public class RuntimeChecks {
    public static void probeMemory() { }
}
