/*
 * Collects static void methods with empty bodies and no fields, so hold and release need no
 * pairing and every call is a no-op.
 */
package com.wellafen.step.plusx.business.puzzle.fragment;

public class Stub {
    public static void check() { }
    public static void fill() { }
    public static void fold() { }
    public static void hold() { }
    public static void move() { }
    public static void pair() { }
    public static void pulse() { }
    public static void release() { }
    public static void shift() { }
}
