/*
 * Three static methods with empty bodies; each call returns at once.
 */
package com.wellafen.step.plusx.core.support.shared;

public class Relay {
    public static void load() { }
    public static void tick() { }
    public static void touch() { }
}
