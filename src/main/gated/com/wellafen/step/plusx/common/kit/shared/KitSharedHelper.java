/*
 * Five static no-argument methods, each with an empty body, make up the class; none shares state
 * with another, so any order of calls behaves the same.
 */
package com.wellafen.step.plusx.common.kit.shared;

public class KitSharedHelper {
    public static void nudge() { }
    public static void ping() { }
    public static void poke() { }
    public static void tap() { }
    public static void tick() { }
}
