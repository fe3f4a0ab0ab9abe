/*
 * Declares four static methods with empty bodies; calls return at once with no effect.
 */
package com.wellafen.step.plusx.function.statistic;

public class Support {
    public static void flush() { }
    public static void log() { }
    public static void merge() { }
    public static void track() { }
}
