/*
 * Declares five static void methods with empty bodies, so collect and dispatch gather and send
 * nothing.
 */
package com.wellafen.step.plusx.common.common.common.support;

public class Hooks {
    public static void clear() { }
    public static void collect() { }
    public static void dispatch() { }
    public static void finish() { }
    public static void verify() { }
}
