/*
 * Nine static methods, all with empty bodies; register and schedule record nothing, so dispatch,
 * resume and close have nothing to act on.
 */
package com.wellafen.step.plusx.business.step.fragment;

public class Trace {
    public static void attach() { }
    public static void close() { }
    public static void dispatch() { }
    public static void load() { }
    public static void register() { }
    public static void resume() { }
    public static void schedule() { }
    public static void touch() { }
    public static void warmUp() { }
}
