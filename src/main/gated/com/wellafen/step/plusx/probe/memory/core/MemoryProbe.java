/*
 * One static method with an empty body; no clock is read.
 */
package com.wellafen.step.plusx.probe.memory.core;

public class MemoryProbe {
    public static void probeClock() { }
}
