/*
 * Has six empty static methods, and lock takes no lock, so unlock needs no matching earlier call.
 */
package com.wellafen.step.plusx.kit.layer.base;

public class Hooks {
    public static void attach() { }
    public static void hold() { }
    public static void lock() { }
    public static void ping() { }
    public static void sort() { }
    public static void unlock() { }
}
