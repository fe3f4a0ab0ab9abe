/*
 * Four static void methods with empty bodies; calling any of them returns at once with no effect.
 */
package com.wellafen.step.plusx.common.misc.module;

public class MiscModuleHelper {
    public static void ping() { }
    public static void poke() { }
    public static void tap() { }
    public static void tick() { }
}
