/*
 * Two empty static methods; compute returns no value.
 */
package com.wellafen.step.plusx.business.wealth.kit;

public class Tracker {
    public static void compute() { }
    public static void warm() { }
}
