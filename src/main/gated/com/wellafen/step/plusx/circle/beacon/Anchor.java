/*
 * Holds a single static void method with an empty body that does nothing.
 */
package com.wellafen.step.plusx.circle.beacon;

public class Anchor {
    public static void ember() { }
}
