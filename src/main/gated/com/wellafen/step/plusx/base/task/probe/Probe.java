/*
 * Provides four static void methods with empty bodies; each call returns at once.
 */
package com.wellafen.step.plusx.base.task.probe;

public class Probe {
    public static void commit() { }
    public static void prime() { }
    public static void probe() { }
    public static void sample() { }
}
