/*
 * Holds three static methods with empty bodies; none reads a clock or returns a value.
 */
package com.wellafen.step.plusx.core.util.time;

public class TimeUtil {
    public static void elapsed() { }
    public static void now() { }
    public static void today() { }
}
