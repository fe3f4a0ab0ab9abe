/*
 * Three static methods, all empty, with no fields between them.
 */
package com.wellafen.step.plusx.relay.relay;

public class Filler {
    public static void cushion() { }
    public static void twirl() { }
    public static void yawn() { }
}
