/*
 * Four static hooks with empty bodies, each returning at once.
 */
package com.wellafen.step.plusx.core.data.util;

public class DataUtilHooks {
    public static void prepare() { }
    public static void refresh() { }
    public static void sync() { }
    public static void validate() { }
}
