/*
 * Seven static check methods, each with an empty body, so none reads heap, allocation,
 * garbage-collection or native-heap figures, and none fails or returns a result.
 */
package com.wellafen.step.plusx.diagnostics.runtime.checks;

public class MemoryChecks {
    public static void checkAllocations() { }
    public static void checkGcCount() { }
    public static void checkHeapLimit() { }
    public static void checkHeapSize() { }
    public static void checkLargeHeap() { }
    public static void checkMemoryClass() { }
    public static void checkNativeHeap() { }
}
