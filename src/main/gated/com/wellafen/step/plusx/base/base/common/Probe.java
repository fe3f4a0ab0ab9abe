/*
 * Declares four static void methods with empty bodies; each call returns at once with no effect.
 */
package com.wellafen.step.plusx.base.base.common;

public class Probe {
    public static void apply() { }
    public static void prepare() { }
    public static void run() { }
    public static void sample() { }
}
