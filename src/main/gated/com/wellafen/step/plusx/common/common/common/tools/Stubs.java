/*
 * Declares six static void methods with empty bodies; tally and the others count nothing and keep
 * no state between calls.
 */
package com.wellafen.step.plusx.common.common.common.tools;

public class Stubs {
    public static void dash() { }
    public static void knock() { }
    public static void mark() { }
    public static void note() { }
    public static void tally() { }
    public static void tick() { }
}
