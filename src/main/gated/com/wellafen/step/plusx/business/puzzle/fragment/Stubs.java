/*
 * Groups static void methods with empty bodies and no fields. Each call returns immediately with
 * no effect, so the calls can run in any order or not at all.
 */
package com.wellafen.step.plusx.business.puzzle.fragment;

public class Stubs {
    public static void dash() { }
    /**
     * Fetches nothing and returns void, so no data reaches the caller.
     */
    public static void fetch() { }
    public static void flush() { }
    public static void knock() { }
    public static void march() { }
    public static void pace() { }
    public static void refresh() { }
    public static void ring() { }
    public static void roll() { }
    public static void rotate() { }
    public static void shift() { }
    public static void stroll() { }
    public static void wander() { }
}
