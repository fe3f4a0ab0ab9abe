/*
 * Holds three static methods with empty bodies, so calls update no flag.
 */
package com.wellafen.step.plusx.core.util.internal;

public class ToggleFlags {
    public static void probe() { }
    public static void scan() { }
    public static void update() { }
}
