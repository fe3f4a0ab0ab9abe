/*
 * Static void methods that take no arguments and have empty bodies. launch and start begin
 * nothing, stop and close end nothing, parse receives no input and schedule queues no work, so
 * calls need no order and leave no state.
 */
package com.wellafen.step.plusx.business.official.fragment;

public class Support {
    public static void attach() { }
    public static void bind() { }
    public static void close() { }
    public static void detach() { }
    public static void dispatch() { }
    public static void launch() { }
    public static void nudge() { }
    public static void parse() { }
    public static void ping() { }
    public static void poke() { }
    public static void pulse() { }
    public static void release() { }
    public static void rotate() { }
    public static void schedule() { }
    public static void start() { }
    public static void stop() { }
    public static void tick() { }
    public static void touch() { }
}
