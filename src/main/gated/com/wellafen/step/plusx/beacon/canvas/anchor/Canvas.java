/*
 * Two static methods whose empty bodies make each call a no-op.
 */
package com.wellafen.step.plusx.beacon.canvas.anchor;

public class Canvas {
    public static void fabric() { }
    public static void island() { }
}
