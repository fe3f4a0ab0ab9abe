/*
 * Five static void methods, each with an empty body; with no fields declared, they share no state
 * and can be called in any order.
 */
package com.wellafen.step.plusx.common.lib.module;

public class LibModuleHelper {
    public static void nudge() { }
    public static void ping() { }
    public static void poke() { }
    public static void tap() { }
    public static void tick() { }
}
