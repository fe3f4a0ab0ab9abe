/*
 * Holds five static methods that take no arguments and have empty bodies, so each call returns at
 * once, changes nothing and may come in any order or be repeated.
 */
package com.wellafen.step.plusx.business.shakeshake;

/**
 * Declares no fields or constructor, so the compiler adds a public no-argument constructor, yet
 * instances carry no state. A Routines class also exists in the common, extra and fragment
 * packages, so a file using two of them must fully qualify at least one.
 */
public class Routines {
    public static void build() { }
    public static void clear() { }
    public static void drain() { }
    public static void fetch() { }
    public static void flush() { }
    public static void gather() { }
    public static void index() { }
    public static void map() { }
    public static void nudge() { }
    public static void probe() { }
    public static void publish() { }
    public static void reset() { }
    public static void resume() { }
    public static void scale() { }
    public static void scan() { }
    public static void settle() { }
    public static void stack() { }
    public static void start() { }
    public static void touch() { }
    public static void trim() { }
    public static void unlock() { }
    public static void update() { }
}
