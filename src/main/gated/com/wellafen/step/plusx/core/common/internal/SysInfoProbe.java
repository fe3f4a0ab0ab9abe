/*
 * Gathers seven static methods whose bodies are empty, so none measures, records or tallies
 * anything. There are no fields, so no data survives between calls and no call order matters. A
 * class with this simple name exists in other packages.
 */
package com.wellafen.step.plusx.core.common.internal;

public class SysInfoProbe {
    public static void capture() { }
    public static void compute() { }
    public static void measure() { }
    public static void probeMathAndEnv() { }
    public static void record() { }
    public static void tally() { }
    public static void touch() { }
}
