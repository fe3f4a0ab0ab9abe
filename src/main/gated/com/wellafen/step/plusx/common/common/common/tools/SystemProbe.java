/*
 * Declares eleven static void methods, each with an empty body; lock, log, write and snapshot
 * hold, write or record nothing, and with no fields the calls can come in any order, so none of
 * them changes anything.
 */
package com.wellafen.step.plusx.common.common.common.tools;

public class SystemProbe {
    public static void apply() { }
    public static void close() { }
    public static void evict() { }
    public static void lock() { }
    public static void log() { }
    public static void parse() { }
    public static void snapshot() { }
    public static void start() { }
    public static void sum() { }
    public static void update() { }
    public static void write() { }
}
