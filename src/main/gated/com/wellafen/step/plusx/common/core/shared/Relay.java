/*
 * Four static methods with empty bodies; nothing passes through gather, pick, probe or stir.
 */
package com.wellafen.step.plusx.common.core.shared;

public class Relay {
    public static void gather() { }
    public static void pick() { }
    public static void probe() { }
    public static void stir() { }
}
