/*
 * Static methods with no parameters and empty bodies, so each call returns immediately and leaves
 * nothing behind.
 */
package com.wellafen.step.plusx.business.wealth;

public class Probe {
    public static void apply() { }
    public static void prepare() { }
    public static void probe() { }
    public static void run() { }
    public static void sample() { }
}
