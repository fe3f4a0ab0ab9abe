/*
 * Nine static void methods, all with empty bodies and no parameters. There is no shared state, so
 * calling them in any sequence has no effect.
 */
package com.wellafen.step.plusx.resource.resource.ids.items;

public class Routines {
    public static void align() { }
    public static void apply() { }
    public static void attach() { }
    public static void drain() { }
    public static void echo() { }
    public static void grow() { }
    public static void sample() { }
    public static void tally() { }
    public static void unlink() { }
}
