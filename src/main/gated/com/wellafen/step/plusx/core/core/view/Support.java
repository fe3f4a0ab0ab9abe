/*
 * Declares six static void methods, each with an empty body. Without fields, toggle keeps no
 * state, so two calls change nothing.
 */
package com.wellafen.step.plusx.core.core.view;

public class Support {
    public static void collect() { }
    public static void ping() { }
    public static void poke() { }
    public static void tick() { }
    public static void toggle() { }
    public static void touch() { }
}
