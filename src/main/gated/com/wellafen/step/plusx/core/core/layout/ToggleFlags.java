/*
 * Declares three static void methods with empty bodies, so calls are independent.
 */
package com.wellafen.step.plusx.core.core.layout;

public class ToggleFlags {
    public static void check() { }
    public static void load() { }
    public static void update() { }
}
