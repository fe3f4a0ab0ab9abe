/*
 * Declares eight static methods, all with empty bodies and no parameters. With no fields and no
 * statements, calls share no state and need no particular order, and each call returns
 * immediately.
 */
package com.wellafen.step.plusx.core.tools.common;

public class Probe {
    public static void collect() { }
    public static void inspect() { }
    public static void measure() { }
    public static void observe() { }
    public static void probe() { }
    public static void sample() { }
    public static void scan() { }
    public static void verify() { }
}
