/*
 * One static method with an empty body; calling it does nothing.
 */
package com.wellafen.step.plusx.relay.hinge.filler;

public class Filler {
    public static void relay() { }
}
