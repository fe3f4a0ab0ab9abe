/*
 * Eleven static no-argument methods, all with empty bodies, so collect, record and save keep
 * nothing and unpack yields nothing.
 */
package com.wellafen.step.plusx.support.misc.core;

/**
 * Without fields, calls share no state, so pause before publish or any other order behaves the
 * same; other packages declare a class of this name.
 */
public class Checks {
    public static void balance() { }
    public static void collect() { }
    public static void mark() { }
    public static void measure() { }
    public static void pause() { }
    public static void publish() { }
    public static void record() { }
    public static void refresh() { }
    public static void save() { }
    public static void unpack() { }
    public static void update() { }
}
