/*
 * Three parameterless static methods, none of which does anything.
 */
package com.wellafen.step.plusx.relay.relay.relay.spacer;

public class Filler {
    public static void breathe() { }
    public static void lean() { }
    public static void turn() { }
}
