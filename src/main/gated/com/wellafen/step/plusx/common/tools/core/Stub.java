/*
 * Five static methods with empty bodies that return immediately when called.
 */
package com.wellafen.step.plusx.common.tools.core;

public class Stub {
    public static void drain() { }
    public static void echo() { }
    public static void pick() { }
    public static void probe() { }
    public static void verify() { }
}
