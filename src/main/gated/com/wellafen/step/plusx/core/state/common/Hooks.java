/*
 * Eight static methods with empty bodies, so each call returns immediately without effect. The
 * class has no fields and no method takes arguments, so calls share no state and need no order.
 */
package com.wellafen.step.plusx.core.state.common;

public class Hooks {
    public static void compact() { }
    public static void count() { }
    public static void prime() { }
    public static void record() { }
    public static void rotate() { }
    public static void stamp() { }
    public static void sync() { }
    public static void tally() { }
}
