/*
 * Six parameterless static methods, all empty, with no fields and no shared state.
 */
package com.wellafen.step.plusx.relay.ballast.spacer;

public class Filler {
    public static void ballast() { }
    public static void idle() { }
    public static void linger() { }
    public static void nudge() { }
    public static void padding() { }
    public static void roam() { }
}
