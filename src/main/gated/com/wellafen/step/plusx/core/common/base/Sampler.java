/*
 * Provides five static no-argument methods with empty bodies; none samples, computes or releases
 * data.
 */
package com.wellafen.step.plusx.core.common.base;

public class Sampler {
    public static void compute() { }
    public static void probe() { }
    public static void release() { }
    public static void reset() { }
    public static void tick() { }
}
