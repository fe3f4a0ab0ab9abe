/*
 * Declares seven static void methods with empty bodies; compute, record and trace keep nothing,
 * and warmUp prepares nothing, so call order has no effect.
 */
package com.wellafen.step.plusx.common.common.misc;

public class SystemProbe {
    public static void compute() { }
    public static void poll() { }
    public static void prepare() { }
    public static void record() { }
    public static void run() { }
    public static void trace() { }
    public static void warmUp() { }
}
