/*
 * Declares three static methods, each with an empty body, so every call is a no-op.
 */
package com.wellafen.step.plusx.core.tools.misc;

public class Hooks {
    public static void pulse() { }
    public static void run() { }
    public static void tick() { }
}
