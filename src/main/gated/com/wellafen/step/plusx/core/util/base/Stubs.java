/*
 * Declares three static methods with empty bodies, so calls decode or split nothing.
 */
package com.wellafen.step.plusx.core.util.base;

public class Stubs {
    public static void decode() { }
    public static void record() { }
    public static void split() { }
}
