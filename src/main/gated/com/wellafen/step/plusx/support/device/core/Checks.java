/*
 * Four static void methods, each with an empty body and no effect when called.
 */
package com.wellafen.step.plusx.support.device.core;

public class Checks {
    public static void compute() { }
    public static void gather() { }
    public static void rewind() { }
    public static void tick() { }
}
