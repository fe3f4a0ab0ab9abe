/*
 * Declares three static no-argument methods, all empty, so calls return at once.
 */
package com.wellafen.step.plusx.function.network;

public class Fjord {
    public static void knit() { }
    public static void press() { }
    public static void rake() { }
}
