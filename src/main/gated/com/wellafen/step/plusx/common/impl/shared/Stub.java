/*
 * Two empty static methods; fill and pair take and return nothing.
 */
package com.wellafen.step.plusx.common.impl.shared;

public class Stub {
    public static void fill() { }
    public static void pair() { }
}
