/*
 * Three static methods, each returning immediately with no side effects.
 */
package com.wellafen.step.plusx.beacon.circle.anchor;

public class Canvas {
    public static void beacon() { }
    public static void filter() { }
    public static void jasper() { }
}
