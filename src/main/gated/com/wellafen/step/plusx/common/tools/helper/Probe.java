/*
 * Five static methods that compute, copy, pad, parse and trim nothing, as every body is empty.
 */
package com.wellafen.step.plusx.common.tools.helper;

public class Probe {
    public static void computeAngle() { }
    public static void copyArray() { }
    public static void padText() { }
    public static void parseNumbers() { }
    public static void trimText() { }
}
