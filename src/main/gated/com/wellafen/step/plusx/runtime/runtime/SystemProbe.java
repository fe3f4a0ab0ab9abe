/*
 * Two static void methods, each empty, with no fields and no required call order.
 */
package com.wellafen.step.plusx.runtime.runtime;

public class SystemProbe {
    public static void inspect() { }
    public static void shift() { }
}
