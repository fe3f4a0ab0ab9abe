/*
 * Five static methods, each with an empty body, so calls have no effect and need no order.
 */
package com.wellafen.step.plusx.business.shakeshake.impl;

public class Hooks {
    public static void check() { }
    public static void record() { }
    public static void shift() { }
    public static void sync() { }
    public static void wrap() { }
}
