/*
 * Five static, argument-free methods with empty bodies, so each call returns at once with no
 * effect.
 */
package com.wellafen.step.plusx.business.shakeshake.module;

public class ShakeModuleHelper {
    public static void nudge() { }
    public static void ping() { }
    public static void poke() { }
    public static void tap() { }
    public static void tick() { }
}
