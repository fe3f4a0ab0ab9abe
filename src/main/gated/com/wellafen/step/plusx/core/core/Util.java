/*
 * Holds three static methods whose bodies are empty, so nothing is swapped or flushed.
 */
package com.wellafen.step.plusx.core.core;

public class Util {
    public static void churn() { }
    public static void flush() { }
    public static void swap() { }
}
