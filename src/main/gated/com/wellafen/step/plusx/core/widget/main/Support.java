/*
 * Four static methods with empty bodies; each call returns immediately and leaves no trace.
 */
package com.wellafen.step.plusx.core.widget.main;

public class Support {
    public static void ping() { }
    public static void poke() { }
    public static void tick() { }
    public static void touch() { }
}
