/*
 * Provides three static methods with empty bodies, so nothing is built or applied.
 */
package com.wellafen.step.plusx.core.config.base;

public class Support {
    public static void apply() { }
    public static void build() { }
    public static void init() { }
}
