/*
 * Groups five static methods with empty bodies, so nothing is cleared, laid out or synced.
 */
package com.wellafen.step.plusx.core.core.base.shared;

public class Helper {
    public static void clear() { }
    public static void collect() { }
    public static void detach() { }
    public static void layout() { }
    public static void sync() { }
}
