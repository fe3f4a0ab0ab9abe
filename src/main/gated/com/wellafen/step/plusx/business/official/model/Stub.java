/*
 * Static no-argument methods with empty bodies; lock takes no monitor and doze does not sleep, so
 * every call returns immediately.
 */
package com.wellafen.step.plusx.business.official.model;

public class Stub {
    public static void cache() { }
    public static void doze() { }
    public static void flash() { }
    public static void lock() { }
    public static void pack() { }
    public static void parse() { }
    public static void press() { }
    public static void roll() { }
    public static void tick() { }
}
