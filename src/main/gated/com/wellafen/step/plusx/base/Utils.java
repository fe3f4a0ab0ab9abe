/*
 * Provides two static void methods with empty bodies; calling either has no effect.
 */
package com.wellafen.step.plusx.base;

public class Utils {
    public static void prepare() { }
    public static void refresh() { }
}
