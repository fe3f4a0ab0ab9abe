/*
 * Three static methods with empty bodies, so they can be called in any order.
 */
package com.wellafen.step.plusx.common.util;

public class UtilCore {
    public static void prepare() { }
    public static void refresh() { }
    public static void reset() { }
}
