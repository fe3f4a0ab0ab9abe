/*
 * Declares three static methods with empty bodies; none holds or flips any flag.
 */
package com.wellafen.step.plusx.core.common;

public class ToggleFlags {
    public static void check() { }
    public static void probe() { }
    public static void run() { }
}
