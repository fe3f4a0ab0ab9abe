/*
 * Three empty static methods; nothing is monitored or computed.
 */
package com.wellafen.step.plusx.core.extra.extra;

public class Sampler {
    public static void compute() { }
    public static void monitor() { }
    public static void probe() { }
}
