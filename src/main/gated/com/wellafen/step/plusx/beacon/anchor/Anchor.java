/*
 * Declares a single static method that returns at once, touching no state.
 */
package com.wellafen.step.plusx.beacon.anchor;

public class Anchor {
    public static void corner() { }
}
