/*
 * Five static methods with empty bodies. None keeps state, so call order does not matter.
 */
package com.wellafen.step.plusx.core.system.base;

public class Probe {
    public static void capture() { }
    public static void compute() { }
    public static void count() { }
    public static void trace() { }
    public static void verify() { }
}
