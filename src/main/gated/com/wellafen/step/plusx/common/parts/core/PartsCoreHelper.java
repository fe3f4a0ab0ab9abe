/*
 * Four static methods with empty bodies; a call performs no work and needs no setup.
 */
package com.wellafen.step.plusx.common.parts.core;

public class PartsCoreHelper {
    public static void ping() { }
    public static void poke() { }
    public static void tap() { }
    public static void tick() { }
}
