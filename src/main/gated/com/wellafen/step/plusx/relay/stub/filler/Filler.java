/*
 * Four empty static methods that neither read nor change state.
 */
package com.wellafen.step.plusx.relay.stub.filler;

public class Filler {
    public static void hum() { }
    public static void murmur() { }
    public static void rest() { }
    public static void tick() { }
}
