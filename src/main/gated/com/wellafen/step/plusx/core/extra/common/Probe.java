/*
 * Three static methods with empty bodies that return at once.
 */
package com.wellafen.step.plusx.core.extra.common;

public class Probe {
    public static void probe() { }
    public static void sample() { }
    public static void scan() { }
}
