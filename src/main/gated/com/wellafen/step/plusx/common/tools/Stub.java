/*
 * Nine static void methods with empty bodies; the class has no fields, so calls share nothing and
 * can repeat freely.
 */
package com.wellafen.step.plusx.common.tools;

public class Stub {
    public static void echo() { }
    public static void fold() { }
    public static void mark() { }
    public static void probe() { }
    public static void reset() { }
    public static void sort() { }
    public static void spin() { }
    public static void touch() { }
    public static void wave() { }
}
