/*
 * Declares feather, garden and pillar as argument-free static methods with empty bodies.
 */
package com.wellafen.step.plusx;

public class Canvas {
    public static void feather() { }
    public static void garden() { }
    public static void pillar() { }
}
