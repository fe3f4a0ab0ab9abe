/*
 * Gathers static void methods with empty bodies and no fields. Nothing is stored, read or
 * returned, so calls need no setup, can repeat, and can run in any order or from any thread
 * without affecting each other.
 */
package com.wellafen.step.plusx.business.piggybank.fragment;

public class Support {
    /**
     * Probe in this package also has check; which one runs depends only on the class named in the
     * call.
     */
    public static void check() { }
    public static void fill() { }
    public static void measure() { }
    public static void nudge() { }
    public static void open() { }
    public static void ping() { }
    public static void poke() { }
    public static void probe() { }
    public static void pulse() { }
    public static void record() { }
    /**
     * Writes nothing anywhere, since the body is empty; a caller cannot rely on any saved value
     * afterwards.
     */
    public static void save() { }
    public static void split() { }
    public static void tick() { }
    public static void touch() { }
}
