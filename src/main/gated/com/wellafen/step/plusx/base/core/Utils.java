/*
 * Provides three static methods with no parameters and empty bodies; each call does nothing.
 */
package com.wellafen.step.plusx.base.core;

public class Utils {
    public static void prepare() { }
    public static void refresh() { }
    public static void sync() { }
}
