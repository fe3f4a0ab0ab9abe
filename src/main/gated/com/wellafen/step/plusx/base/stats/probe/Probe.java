/*
 * Declares seven public static no-argument methods with empty bodies. Each call returns at once,
 * and because the class has no fields, enable keeps no flag for later calls.
 */
package com.wellafen.step.plusx.base.stats.probe;

public class Probe {
    public static void align() { }
    public static void apply() { }
    public static void enable() { }
    public static void prime() { }
    public static void probe() { }
    public static void resume() { }
    public static void shuffle() { }
}
