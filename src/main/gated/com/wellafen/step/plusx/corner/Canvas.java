/*
 * Three static methods with empty bodies; each call returns immediately without effect.
 */
package com.wellafen.step.plusx.corner;

public class Canvas {
    public static void ember() { }
    public static void engine() { }
    public static void flame() { }
}
