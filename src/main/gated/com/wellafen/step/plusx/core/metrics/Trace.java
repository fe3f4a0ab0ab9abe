/*
 * Three static methods whose empty bodies do nothing when called.
 */
package com.wellafen.step.plusx.core.metrics;

public class Trace {
    public static void init() { }
    public static void prepare() { }
    public static void update() { }
}
