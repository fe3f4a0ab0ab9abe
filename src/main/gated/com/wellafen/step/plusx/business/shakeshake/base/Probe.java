/*
 * Offers static packFlags, splitWords and verifyState methods whose bodies are empty; none takes
 * input or returns a value.
 */
package com.wellafen.step.plusx.business.shakeshake.base;

public class Probe {
    public static void packFlags() { }
    public static void splitWords() { }
    public static void verifyState() { }
}
