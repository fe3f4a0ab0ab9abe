/*
 * Three static methods, each returning immediately with no effect.
 */
package com.wellafen.step.plusx.support.data.cache;

public class SystemProbe {
    public static void probeFloorDivAndProps() { }
    public static void probeMathRounding() { }
    public static void probeResourceStreams() { }
}
