/*
 * All static methods here have empty bodies and return void. With no fields, repeated pings or
 * ticks leave no count and need no particular order.
 */
package com.wellafen.step.plusx.core.widget.extra;

public class Support {
    public static void nudge() { }
    public static void ping() { }
    public static void poke() { }
    public static void probe() { }
    public static void pulse() { }
    public static void tick() { }
    public static void touch() { }
}
