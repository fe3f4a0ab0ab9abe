/*
 * Five static probe methods, all with empty bodies, so none of them measures or returns a value.
 */
package com.wellafen.step.plusx.support.layout.base;

/**
 * There are no fields, so the probes share no state and their order is free.
 */
public class MeasureProbe {
    public static void probeFloorAndMath() { }
    public static void probeGravity() { }
    public static void probeLayoutPasses() { }
    public static void probeMeasureSpec() { }
    public static void probePadding() { }
}
