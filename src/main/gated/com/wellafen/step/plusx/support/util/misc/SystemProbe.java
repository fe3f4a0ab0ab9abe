/*
 * Four empty static methods; schedule queues nothing and evaluate returns nothing.
 */
package com.wellafen.step.plusx.support.util.misc;

public class SystemProbe {
    public static void evaluate() { }
    public static void inspect() { }
    public static void schedule() { }
    public static void verify() { }
}
