/*
 * Two static methods with empty bodies; calling either does nothing.
 */
package com.wellafen.step.plusx.core.bits.support;

public class Helper {
    public static void compute() { }
    public static void resolve() { }
}
