/*
 * Declares one static void method whose empty body does nothing when called.
 */
package com.wellafen.step.plusx.probe.runtime.runtime;

public class RuntimeInspector {
    public static void probeHeap() { }
}
