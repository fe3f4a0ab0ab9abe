/*
 * Six static methods with empty bodies; sort orders nothing and pack produces no output.
 */
package com.wellafen.step.plusx.common.extra.core;

public class Stub {
    public static void fold() { }
    public static void pack() { }
    public static void ping() { }
    public static void ring() { }
    public static void scan() { }
    public static void sort() { }
}
