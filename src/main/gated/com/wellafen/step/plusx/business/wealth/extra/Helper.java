/*
 * Static methods with empty bodies; merge combines nothing and detach releases nothing.
 */
package com.wellafen.step.plusx.business.wealth.extra;

public class Helper {
    public static void detach() { }
    public static void flush() { }
    public static void merge() { }
    public static void scan() { }
    public static void touch() { }
}
