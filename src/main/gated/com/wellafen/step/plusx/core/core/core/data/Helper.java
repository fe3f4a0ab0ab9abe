/*
 * Holds three static void methods with empty bodies, so calls change nothing.
 */
package com.wellafen.step.plusx.core.core.core.data;

public class Helper {
    public static void measure() { }
    public static void reset() { }
    public static void unbind() { }
}
