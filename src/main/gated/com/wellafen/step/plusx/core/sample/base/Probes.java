/*
 * Three parameterless static methods with empty bodies; calling any returns immediately.
 */
package com.wellafen.step.plusx.core.sample.base;

public class Probes {
    public static void balance() { }
    public static void idle() { }
    public static void scan() { }
}
