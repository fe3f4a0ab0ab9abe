/*
 * Sixteen static no-argument hooks whose bodies are empty. The class keeps no fields, so commit,
 * flush and restore have nothing to persist or recover, and tick or step advance no counter; calls
 * may come in any order.
 */
package com.wellafen.step.plusx.business.wealth.common;

public class Hooks {
    public static void align() { }
    public static void attach() { }
    public static void balance() { }
    public static void clear() { }
    public static void commit() { }
    public static void flush() { }
    public static void load() { }
    public static void normalize() { }
    public static void poll() { }
    public static void record() { }
    public static void restore() { }
    public static void schedule() { }
    public static void stamp() { }
    public static void step() { }
    public static void tick() { }
    public static void touch() { }
}
