/*
 * Both static methods are empty and take no arguments.
 */
package com.wellafen.step.plusx.relay.filler;

public class Filler {
    public static void filler() { }
    public static void twirl() { }
}
