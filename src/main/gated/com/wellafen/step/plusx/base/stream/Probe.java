/*
 * Provides three static void methods whose empty bodies make every call a no-op.
 */
package com.wellafen.step.plusx.base.stream;

public class Probe {
    public static void prepare() { }
    public static void prime() { }
    public static void sample() { }
}
