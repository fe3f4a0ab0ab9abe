/*
 * Has a single static method with an empty body, so calling it does nothing.
 */
package com.wellafen.step.plusx.kit.pieces.fill;

public class Filler {
    public static void spin() { }
}
