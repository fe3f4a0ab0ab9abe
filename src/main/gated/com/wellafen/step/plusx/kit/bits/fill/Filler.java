/*
 * Has a single empty static method, and several other packages declare their own Filler classes.
 */
package com.wellafen.step.plusx.kit.bits.fill;

public class Filler {
    public static void shake() { }
}
