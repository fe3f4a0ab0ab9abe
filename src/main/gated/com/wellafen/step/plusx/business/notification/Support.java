package com.wellafen.step.plusx.business.notification;

/**
 * Thirteen static void methods with empty bodies; connect opens nothing, so post needs no earlier
 * connect, and cancel or commit affect no pending work.
 */
public class Support {
    public static void cancel() { }
    public static void commit() { }
    public static void connect() { }
    public static void mark() { }
    public static void nudge() { }
    public static void ping() { }
    public static void poke() { }
    public static void post() { }
    public static void probe() { }
    public static void pulse() { }
    public static void render() { }
    public static void tick() { }
    public static void touch() { }
}
