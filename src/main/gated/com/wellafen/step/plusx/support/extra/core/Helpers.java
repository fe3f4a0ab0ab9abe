/*
 * Four static methods with empty bodies that return immediately when called.
 */
package com.wellafen.step.plusx.support.extra.core;

public class Helpers {
    public static void flush() { }
    public static void merge() { }
    public static void split() { }
    public static void warmUp() { }
}
