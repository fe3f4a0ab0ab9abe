/*
 * A single empty static method that returns as soon as it is called.
 */
package com.wellafen.step.plusx.relay.shim.filler;

public class Filler {
    public static void chime() { }
}
