/*
 * Holds four static methods with empty bodies, so calls change nothing.
 */
package com.wellafen.step.plusx.core.core.extra;

public class Helper {
    public static void collect() { }
    public static void detach() { }
    public static void refresh() { }
    public static void start() { }
}
