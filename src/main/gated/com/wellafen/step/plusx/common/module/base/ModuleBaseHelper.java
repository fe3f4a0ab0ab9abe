/*
 * Five static void methods, each with an empty body; no fields exist, so calls share nothing and
 * the order does not matter.
 */
package com.wellafen.step.plusx.common.module.base;

public class ModuleBaseHelper {
    public static void nudge() { }
    public static void ping() { }
    public static void poke() { }
    public static void tap() { }
    public static void tick() { }
}
