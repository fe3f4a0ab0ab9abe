/*
 * Seven static methods with empty bodies; gather collects nothing and flush has nothing to write
 * out.
 */
package com.wellafen.step.plusx.common.core.base;

public class Helper {
    public static void compose() { }
    public static void flush() { }
    public static void gather() { }
    public static void latch() { }
    public static void note() { }
    public static void ping() { }
    public static void wake() { }
}
