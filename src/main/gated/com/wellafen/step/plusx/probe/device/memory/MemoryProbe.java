/*
 * One static method with an empty body, which returns nothing to its caller.
 */
package com.wellafen.step.plusx.probe.device.memory;

public class MemoryProbe {
    public static void readAvailable() { }
}
