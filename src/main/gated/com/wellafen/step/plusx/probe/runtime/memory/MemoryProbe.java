/*
 * Declares one static void method with an empty body; no memory figure is read.
 */
package com.wellafen.step.plusx.probe.runtime.memory;

public class MemoryProbe {
    public static void probeFreeMemory() { }
}
