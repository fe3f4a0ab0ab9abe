/*
 * Two static methods, both with empty bodies, so neither does anything.
 */
package com.wellafen.step.plusx.relay.ballast.filler;

public class Filler {
    public static void ballast() { }
    public static void spacer() { }
}
