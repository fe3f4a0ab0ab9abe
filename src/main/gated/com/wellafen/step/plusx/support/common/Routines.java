/*
 * Twelve static methods, every one with an empty body; with no fields, no call leaves state for
 * another, so any order works and each returns at once.
 */
package com.wellafen.step.plusx.support.common;

public class Routines {
    public static void collect() { }
    public static void commit() { }
    public static void mark() { }
    public static void parse() { }
    public static void pause() { }
    public static void ping() { }
    public static void poll() { }
    public static void probe() { }
    public static void split() { }
    public static void stamp() { }
    public static void start() { }
    public static void sync() { }
}
