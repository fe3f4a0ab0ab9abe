/*
 * Collects static void methods with empty bodies and no fields. save and rollback keep no record,
 * so a rollback after a save, or without one, changes nothing.
 */
package com.wellafen.step.plusx.business.puzzle.model;

public class Support {
    public static void align() { }
    public static void arrange() { }
    public static void fill() { }
    public static void load() { }
    public static void merge() { }
    public static void nudge() { }
    public static void ping() { }
    public static void poke() { }
    public static void probe() { }
    public static void pulse() { }
    public static void resume() { }
    /**
     * Rolls nothing back; no earlier save is needed.
     */
    public static void rollback() { }
    public static void rotate() { }
    public static void save() { }
    public static void stretch() { }
    public static void tick() { }
    public static void touch() { }
}
