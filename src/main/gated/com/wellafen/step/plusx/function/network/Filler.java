/*
 * Declares five static void methods with empty bodies; each call returns immediately and changes
 * no state.
 */
package com.wellafen.step.plusx.function.network;

public class Filler {
    public static void block() { }
    public static void ping() { }
    public static void poke() { }
    public static void ring() { }
    public static void sort() { }
}
