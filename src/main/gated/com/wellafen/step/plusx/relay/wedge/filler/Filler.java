/*
 * Three static methods, each with an empty body and no parameters.
 */
package com.wellafen.step.plusx.relay.wedge.filler;

public class Filler {
    public static void hover() { }
    public static void idle() { }
    public static void marker() { }
}
