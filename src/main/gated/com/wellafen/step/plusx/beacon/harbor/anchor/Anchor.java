/*
 * A single static method that returns immediately with no side effects.
 */
package com.wellafen.step.plusx.beacon.harbor.anchor;

public class Anchor {
    public static void rapids() { }
}
