/*
 * All five static methods are empty, so calls have no effect.
 */
package com.wellafen.step.plusx.relay.anchor.filler;

public class Anchor {
    public static void anchor() { }
    public static void blink() { }
    public static void cushion() { }
    public static void hum() { }
    public static void tilt() { }
}
