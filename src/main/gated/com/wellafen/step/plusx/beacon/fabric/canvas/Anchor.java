/*
 * One static method with an empty body, so calling it has no effect.
 */
package com.wellafen.step.plusx.beacon.fabric.canvas;

public class Anchor {
    public static void border() { }
}
