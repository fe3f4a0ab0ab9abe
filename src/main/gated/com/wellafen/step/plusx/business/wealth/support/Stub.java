/*
 * Four static methods, all empty, so each call does nothing.
 */
package com.wellafen.step.plusx.business.wealth.support;

public class Stub {
    public static void convert() { }
    public static void latch() { }
    public static void stir() { }
    public static void tally() { }
}
