/*
 * Contains three static methods with empty bodies; none reads, changes or returns data.
 */
package com.wellafen.step.plusx.core.common;

public class Helper {
    public static void compact() { }
    public static void compute() { }
    public static void flush() { }
}
