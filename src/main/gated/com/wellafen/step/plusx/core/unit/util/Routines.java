/*
 * Declares six static methods with empty bodies. With no fields, the methods share no state and
 * need no order between start and unlock.
 */
package com.wellafen.step.plusx.core.unit.util;

public class Routines {
    public static void consume() { }
    public static void filter() { }
    public static void flush() { }
    public static void start() { }
    public static void touch() { }
    public static void unlock() { }
}
