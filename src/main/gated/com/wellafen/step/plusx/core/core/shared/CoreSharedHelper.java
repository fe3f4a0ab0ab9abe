/*
 * Declares six static void methods, each without parameters and with an empty body. With no
 * fields, the methods share no state, so reset undoes nothing and sync has nothing to copy.
 */
package com.wellafen.step.plusx.core.core.shared;

public class CoreSharedHelper {
    public static void check() { }
    public static void prepare() { }
    public static void refresh() { }
    public static void reset() { }
    public static void sync() { }
    public static void update() { }
}
