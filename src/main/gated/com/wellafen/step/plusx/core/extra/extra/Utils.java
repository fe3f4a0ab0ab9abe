/*
 * Three static methods with empty bodies, so init is not needed first.
 */
package com.wellafen.step.plusx.core.extra.extra;

public class Utils {
    public static void clear() { }
    public static void init() { }
    public static void start() { }
}
