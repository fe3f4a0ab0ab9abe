/*
 * Provides four static void methods with empty bodies; calling any of them has no effect.
 */
package com.wellafen.step.plusx.base.shared.core;

public class Core {
    public static void register() { }
    public static void tick() { }
    public static void update() { }
    public static void verify() { }
}
