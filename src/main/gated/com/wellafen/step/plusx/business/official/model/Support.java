/*
 * Static methods with empty bodies and no parameters; save writes nothing that load could read,
 * and disconnect closes no connection, because the class has no fields. Calls may come in any
 * order.
 */
package com.wellafen.step.plusx.business.official.model;

public class Support {
    public static void attach() { }
    public static void clear() { }
    public static void disconnect() { }
    public static void layout() { }
    public static void load() { }
    public static void mark() { }
    public static void nudge() { }
    public static void ping() { }
    public static void poke() { }
    public static void probe() { }
    public static void pulse() { }
    public static void resume() { }
    public static void save() { }
    public static void tick() { }
    public static void touch() { }
}
