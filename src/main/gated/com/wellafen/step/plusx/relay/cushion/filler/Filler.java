/*
 * Five static void methods, none with a body, so they share no state.
 */
package com.wellafen.step.plusx.relay.cushion.filler;

public class Filler {
    public static void buzz() { }
    public static void clack() { }
    public static void coast() { }
    public static void turn() { }
    public static void wander() { }
}
