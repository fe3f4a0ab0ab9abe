/*
 * Three static methods whose empty bodies return at once, doing nothing.
 */
package com.wellafen.step.plusx.constant;

public class Trace {
    public static void fill() { }
    public static void poll() { }
    public static void scan() { }
}
