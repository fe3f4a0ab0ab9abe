/*
 * Six public static methods with empty bodies; calling any of them has no effect.
 */
package com.wellafen.step.plusx.core.base.shared;

public class Stage {
    public static void check() { }
    public static void cleanup() { }
    public static void collect() { }
    public static void compute() { }
    public static void load() { }
    public static void restore() { }
}
