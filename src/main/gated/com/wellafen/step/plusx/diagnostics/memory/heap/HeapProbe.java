/*
 * Both static methods are empty, so calling them neither computes nor reads heap figures.
 */
package com.wellafen.step.plusx.diagnostics.memory.heap;

public class HeapProbe {
    public static void probeArithmetic() { }
    public static void probeHeap() { }
}
