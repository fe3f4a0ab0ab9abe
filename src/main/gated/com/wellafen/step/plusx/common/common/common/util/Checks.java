/*
 * Declares six static void methods with empty bodies; none checks format, intervals, locale,
 * memory, sizes or vectors, so every call returns at once.
 */
package com.wellafen.step.plusx.common.common.common.util;

public class Checks {
    public static void checkFormat() { }
    public static void checkIntervals() { }
    public static void checkLocale() { }
    public static void checkMemory() { }
    public static void checkSizes() { }
    public static void checkVectors() { }
}
