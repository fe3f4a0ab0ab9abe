/*
 * Two empty static methods, so calling either one has no effect.
 */
package com.wellafen.step.plusx.relay.padding.filler;

public class Filler {
    public static void doze() { }
    public static void pause() { }
}
