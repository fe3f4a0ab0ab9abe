/*
 * Declares four static methods with empty bodies, so calls change nothing.
 */
package com.wellafen.step.plusx.core.core.core.support;

public class Probe {
    public static void inspect() { }
    public static void probe() { }
    public static void sample() { }
    public static void scan() { }
}
