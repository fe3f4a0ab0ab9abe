/*
 * Static methods with empty bodies; calling any of them has no effect.
 */
package com.wellafen.step.plusx.views;

public class Manager {
    public static void animate() { }
    public static void disable() { }
    public static void restore() { }
}
