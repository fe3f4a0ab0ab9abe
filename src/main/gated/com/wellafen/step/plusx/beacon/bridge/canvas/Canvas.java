/*
 * Four static methods, all empty, so calling any of them changes nothing.
 */
package com.wellafen.step.plusx.beacon.bridge.canvas;

public class Canvas {
    public static void engine() { }
    public static void garden() { }
    public static void lever() { }
    public static void meadow() { }
}
