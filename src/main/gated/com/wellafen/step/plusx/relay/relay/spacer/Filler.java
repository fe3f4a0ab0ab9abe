/*
 * Three static methods whose empty bodies make each call a no-op.
 */
package com.wellafen.step.plusx.relay.relay.spacer;

public class Filler {
    public static void glide() { }
    public static void poke() { }
    public static void tick() { }
}
