/*
 * Declares three static void methods with empty bodies, so each call returns at once.
 */
package com.wellafen.step.plusx.core.core.core.util;

public class DeepUtilHooks {
    public static void prepare() { }
    public static void refresh() { }
    public static void validate() { }
}
