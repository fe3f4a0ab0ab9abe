/*
 * Declares thirteen static methods with empty bodies; parse and split take no input and return
 * nothing, and queue and restore keep no state.
 */
package com.wellafen.step.plusx.business.withdraw.model;

public class Routines {
    public static void bind() { }
    public static void commit() { }
    public static void load() { }
    public static void mark() { }
    public static void parse() { }
    public static void poll() { }
    public static void prime() { }
    public static void queue() { }
    public static void restore() { }
    public static void resume() { }
    public static void settle() { }
    public static void split() { }
    public static void touch() { }
}
