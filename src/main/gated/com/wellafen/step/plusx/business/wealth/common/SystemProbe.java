/*
 * Static no-argument methods with empty bodies; compute, filter and sample produce no values, and
 * init need not run first.
 */
package com.wellafen.step.plusx.business.wealth.common;

public class SystemProbe {
    public static void compute() { }
    public static void filter() { }
    public static void init() { }
    public static void sample() { }
    public static void tune() { }
    public static void update() { }
    public static void wind() { }
    public static void wrap() { }
}
