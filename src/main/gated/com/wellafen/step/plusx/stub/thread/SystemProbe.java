/*
 * Three empty static methods that take no input and leave nothing changed.
 */
package com.wellafen.step.plusx.stub.thread;

public class SystemProbe {
    public static void checkAll() { }
    public static void checkMetrics() { }
    public static void checkSamples() { }
}
