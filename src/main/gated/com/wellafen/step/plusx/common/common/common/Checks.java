/*
 * Holds four static void methods with empty bodies, so none checks angles, sizes, tokens or
 * warnings.
 */
package com.wellafen.step.plusx.common.common.common;

public class Checks {
    public static void checkAngles() { }
    public static void checkSizes() { }
    public static void checkTokens() { }
    public static void checkWarnings() { }
}
