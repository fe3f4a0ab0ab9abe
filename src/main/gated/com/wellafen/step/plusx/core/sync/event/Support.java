/*
 * Five static methods with empty bodies; with no fields, calls share no state.
 */
package com.wellafen.step.plusx.core.sync.event;

public class Support {
    public static void apply() { }
    public static void arrange() { }
    public static void check() { }
    public static void fill() { }
    public static void shuffle() { }
}
