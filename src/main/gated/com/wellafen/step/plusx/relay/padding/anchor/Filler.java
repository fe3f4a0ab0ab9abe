/*
 * Three parameterless static methods whose bodies are empty.
 */
package com.wellafen.step.plusx.relay.padding.anchor;

public class Filler {
    public static void cushion() { }
    public static void ripple() { }
    public static void wedge() { }
}
