/*
 * Both static void methods are empty and return immediately when called.
 */
package com.wellafen.step.plusx.core.runtime.base;

public class Probe {
    public static void probe() { }
    public static void record() { }
}
