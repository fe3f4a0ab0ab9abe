/*
 * Five static void methods with empty bodies; none measures time or clamps a range, so each
 * returns immediately.
 */
package com.wellafen.step.plusx.common.util.helper;

public class Warmup {
    public static void clampRange() { }
    public static void maxValue() { }
    public static void measureNanos() { }
    public static void sortSample() { }
    public static void touchCache() { }
}
