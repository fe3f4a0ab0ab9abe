/*
 * Pairs two static methods with empty bodies; calling either, in any order, does nothing.
 */
package com.wellafen.step.plusx.core.clock.base;

public class Probe {
    public static void compute() { }
    public static void reset() { }
}
