/*
 * Five static void methods with empty bodies; each call returns at once and none depends on
 * another.
 */
package com.wellafen.step.plusx.core.shared.shared;

public class Hooks {
    public static void check() { }
    public static void flush() { }
    public static void run() { }
    public static void store() { }
    public static void tick() { }
}
