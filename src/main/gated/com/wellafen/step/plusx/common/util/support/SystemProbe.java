/*
 * Six static methods with empty bodies; schedule queues no work and evaluate computes nothing, so
 * every call is immediate.
 */
package com.wellafen.step.plusx.common.util.support;

public class SystemProbe {
    public static void check() { }
    public static void evaluate() { }
    public static void load() { }
    public static void prime() { }
    public static void schedule() { }
    public static void warmUp() { }
}
