/*
 * Five static void methods with empty bodies; every call is a no-op and none depends on another.
 */
package com.wellafen.step.plusx.core.state.util;

public class Support {
    public static void nudge() { }
    public static void ping() { }
    public static void poke() { }
    public static void tick() { }
    public static void touch() { }
}
