/*
 * Holds three static void methods with empty bodies, so each call returns at once.
 */
package com.wellafen.step.plusx.core.core.internal;

public class Probe {
    public static void probe() { }
    public static void sample() { }
    public static void scan() { }
}
