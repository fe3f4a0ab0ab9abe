/*
 * Two static void methods with empty bodies, independent of each other.
 */
package com.wellafen.step.plusx.shared.collection.base;

public class SystemProbe {
    public static void probeArrays() { }
    public static void probeMaximum() { }
}
