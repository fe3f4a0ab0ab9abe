/*
 * Offers thirteen static no-argument methods with empty bodies. connect opens nothing that detach
 * would close, start and toggle set no flag, and draw and scroll have no view to act on. Every
 * call returns at once, in any order.
 */
package com.wellafen.step.plusx.business.shakeshake.fragment;

/**
 * One of four classes named Support; this one is in the fragment package.
 */
public class Support {
    public static void adjust() { }
    public static void commit() { }
    public static void connect() { }
    public static void detach() { }
    public static void draw() { }
    public static void flush() { }
    public static void ping() { }
    public static void poke() { }
    public static void scroll() { }
    public static void start() { }
    public static void tick() { }
    public static void toggle() { }
    public static void touch() { }
}
