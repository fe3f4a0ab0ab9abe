/*
 * Six static no-argument methods, all empty; with no fields, calls share no state and may run in
 * any order or repeat without effect.
 */
package com.wellafen.step.plusx.common.shared.module;

public class SharedModuleHelper {
    public static void nudge() { }
    public static void ping() { }
    public static void poke() { }
    public static void stir() { }
    public static void tap() { }
    public static void tick() { }
}
