/*
 * Five static methods, each empty, so none inspects or samples anything.
 */
package com.wellafen.step.plusx.core.data.common;

public class Probe {
    public static void inspect() { }
    public static void probe() { }
    public static void sample() { }
    public static void scan() { }
    public static void verify() { }
}
