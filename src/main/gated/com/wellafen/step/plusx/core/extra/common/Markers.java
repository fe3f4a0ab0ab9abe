/*
 * Two empty static methods that sample and trace nothing.
 */
package com.wellafen.step.plusx.core.extra.common;

public class Markers {
    public static void sample() { }
    public static void trace() { }
}
