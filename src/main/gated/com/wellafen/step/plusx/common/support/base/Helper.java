/*
 * Seven static void methods with empty bodies; the class holds no fields, so calls share nothing
 * and may run in any order.
 */
package com.wellafen.step.plusx.common.support.base;

public class Helper {
    public static void check() { }
    public static void idle() { }
    public static void ping() { }
    public static void reset() { }
    public static void shuffle() { }
    public static void sync() { }
    public static void warm() { }
}
