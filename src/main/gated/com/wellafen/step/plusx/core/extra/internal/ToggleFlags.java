/*
 * Offers three static methods that take nothing and return at once, with no effect.
 */
package com.wellafen.step.plusx.core.extra.internal;

public class ToggleFlags {
    public static void hold() { }
    public static void note() { }
    public static void run() { }
}
