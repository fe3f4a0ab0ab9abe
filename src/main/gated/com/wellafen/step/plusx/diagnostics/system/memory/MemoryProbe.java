/*
 * Contains one static void method, probeMemoryState, whose body is empty, so calling it inspects
 * no memory and changes nothing.
 */
package com.wellafen.step.plusx.diagnostics.system.memory;

public class MemoryProbe {
    public static void probeMemoryState() { }
}
