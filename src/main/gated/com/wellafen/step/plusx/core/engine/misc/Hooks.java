/*
 * Three static hooks with empty bodies that return immediately.
 */
package com.wellafen.step.plusx.core.engine.misc;

public class Hooks {
    public static void cycle() { }
    public static void halt() { }
    public static void pack() { }
}
