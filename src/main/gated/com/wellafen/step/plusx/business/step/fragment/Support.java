/*
 * Thirteen static methods with empty bodies; count returns void and keeps no tally, and dispatch
 * sends nothing anywhere.
 */
package com.wellafen.step.plusx.business.step.fragment;

public class Support {
    public static void clear() { }
    public static void collect() { }
    public static void commit() { }
    public static void count() { }
    public static void dispatch() { }
    public static void expand() { }
    /**
     * Empty, so the other methods need no prior init call.
     */
    public static void init() { }
    public static void ping() { }
    public static void poke() { }
    public static void reset() { }
    public static void sync() { }
    public static void tick() { }
    public static void touch() { }
}
