/*
 * Twelve static methods whose bodies are empty; without fields, load keeps nothing for commit or
 * clear, and any call order has no effect.
 */
package com.wellafen.step.plusx.business.bubble.model;

public class Support {
    public static void clear() { }
    public static void commit() { }
    public static void detach() { }
    public static void load() { }
    public static void nudge() { }
    public static void ping() { }
    public static void poke() { }
    public static void scale() { }
    public static void tick() { }
    public static void touch() { }
    public static void update() { }
    public static void validate() { }
}
