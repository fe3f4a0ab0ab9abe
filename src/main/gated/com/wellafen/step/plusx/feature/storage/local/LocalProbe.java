/*
 * Declares four empty static methods that take no arguments; calls may occur in any order.
 */
package com.wellafen.step.plusx.feature.storage.local;

public class LocalProbe {
    public static void check() { }
    public static void measure() { }
    public static void sample() { }
    public static void scan() { }
}
