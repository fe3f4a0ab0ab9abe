/*
 * All three static methods have empty bodies and return immediately; the class holds no data for
 * them to read.
 */
package com.wellafen.step.plusx.core.view.data;

public class DataProbe {
    public static void probe() { }
    public static void sample() { }
    public static void scan() { }
}
