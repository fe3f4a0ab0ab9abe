/*
 * Declares seven static no-argument methods whose empty bodies make every call return immediately
 * without any effect.
 */
package com.wellafen.step.plusx.business.wealth.support;

public class Probe {
    public static void collect() { }
    public static void inspect() { }
    public static void measure() { }
    public static void probe() { }
    public static void sample() { }
    public static void scan() { }
    public static void verify() { }
}
