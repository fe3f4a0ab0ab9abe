/*
 * Four static methods whose empty bodies do nothing and return nothing.
 */
package com.wellafen.step.plusx.core.metrics.startup;

public class Trace {
    public static void poll() { }
    public static void refresh() { }
    public static void tick() { }
    public static void warmUp() { }
}
