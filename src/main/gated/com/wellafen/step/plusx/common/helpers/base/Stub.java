/*
 * Five empty static methods; balance, latch, shuffle, stir and trace each do nothing.
 */
package com.wellafen.step.plusx.common.helpers.base;

public class Stub {
    public static void balance() { }
    public static void latch() { }
    public static void shuffle() { }
    public static void stir() { }
    public static void trace() { }
}
