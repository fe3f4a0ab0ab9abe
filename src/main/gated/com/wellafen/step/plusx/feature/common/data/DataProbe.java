/*
 * Declares eight static, parameterless methods, all with empty bodies. record stores nothing, so
 * later calls to check, scan or verify see no recorded data, and every call in any order leaves no
 * trace.
 */
package com.wellafen.step.plusx.feature.common.data;

public class DataProbe {
    public static void check() { }
    public static void collect() { }
    public static void inspect() { }
    public static void measure() { }
    public static void record() { }
    public static void sample() { }
    public static void scan() { }
    public static void verify() { }
}
