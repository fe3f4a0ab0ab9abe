/*
 * Two empty static methods; compute and trim return nothing.
 */
package com.wellafen.step.plusx.business.wealth.feature;

public class Util {
    public static void compute() { }
    public static void trim() { }
}
