/*
 * Declares four static void methods with empty bodies, so calls have no effect and keep no state.
 */
package com.wellafen.step.plusx.probe.segment.cell;

public class SegmentProbe {
    public static void gather() { }
    public static void snapshot() { }
    public static void stabilize() { }
    public static void tick() { }
}
