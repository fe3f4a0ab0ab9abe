/*
 * Offers seven static no-argument methods with empty bodies. None samples, measures or records
 * anything, and with no fields no result carries between calls.
 */
package com.wellafen.step.plusx.business.shakeshake.core;

public class ShakeCoreProbe {
    public static void inspect() { }
    public static void measure() { }
    public static void record() { }
    public static void sample() { }
    public static void scan() { }
    public static void trace() { }
    public static void verify() { }
}
