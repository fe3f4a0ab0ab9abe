/*
 * Offers fourteen static void methods without parameters, all with empty bodies. Because nothing
 * is stored or read, a call such as start followed by stop changes nothing, and any order of calls
 * gives the same outcome.
 */
package com.wellafen.step.plusx.business.shakeshake;

/**
 * Shares its simple name with Support classes in the adapter, extra and fragment packages, each a
 * distinct type with its own methods.
 */
public class Support {
    public static void adjust() { }
    public static void dispatch() { }
    public static void enable() { }
    public static void nudge() { }
    public static void pause() { }
    public static void ping() { }
    public static void poke() { }
    public static void reward() { }
    public static void start() { }
    public static void stop() { }
    public static void tick() { }
    public static void touch() { }
    public static void trim() { }
    public static void wrap() { }
}
