/*
 * Provides two static no-argument methods whose bodies are empty, so calling them has no effect
 * and needs no setup.
 */
package com.wellafen.step.plusx.common.kit;

public class KitHelper {
    public static void ping() { }
    public static void poke() { }
}
