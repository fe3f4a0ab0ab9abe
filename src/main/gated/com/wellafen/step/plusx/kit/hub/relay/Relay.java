/*
 * Has five empty static methods, so store and pack keep nothing that load could read later.
 */
package com.wellafen.step.plusx.kit.hub.relay;

public class Relay {
    public static void load() { }
    public static void mark() { }
    public static void pack() { }
    public static void settle() { }
    public static void store() { }
}
