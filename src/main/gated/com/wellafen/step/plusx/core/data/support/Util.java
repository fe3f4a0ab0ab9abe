/*
 * Three empty static methods that change nothing when called.
 */
package com.wellafen.step.plusx.core.data.support;

public class Util {
    public static void bounce() { }
    public static void round() { }
    public static void swap() { }
}
