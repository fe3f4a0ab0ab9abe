/*
 * Declares one static no-argument method whose empty body returns at once.
 */
package com.wellafen.step.plusx.probe.runtime.memory.heap;

public class HeapProbe {
    public static void probeLocaleUuidAndExp() { }
}
