/*
 * Collects static void methods with empty bodies and no fields. Calls can come in any order or any
 * number of times, because nothing is stored between them and nothing is returned.
 */
package com.wellafen.step.plusx.business.piggybank.fragment;

public class Routines {
    public static void clear() { }
    public static void flush() { }
    public static void format() { }
    /**
     * The body is empty, so no lock is taken and no thread waits here.
     */
    public static void lock() { }
    public static void parse() { }
    public static void pause() { }
    public static void poll() { }
    public static void probe() { }
    public static void queue() { }
    public static void record() { }
    public static void scan() { }
    public static void split() { }
    public static void tick() { }
    public static void track() { }
    /**
     * Releases nothing, because lock took nothing; the two can be called in any order without
     * error.
     */
    public static void unlock() { }
}
