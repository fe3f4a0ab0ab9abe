/*
 * Declares stamp and unpack as static methods whose empty bodies do nothing.
 */
package com.wellafen.step.plusx;

public class Checker {
    public static void stamp() { }
    public static void unpack() { }
}
