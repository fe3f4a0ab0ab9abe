/*
 * Declares six static void methods with empty bodies; each call returns immediately with no
 * effect. This Utils is distinct from the classes of the same name in the base and base.core
 * packages, so references must use the right package.
 */
package com.wellafen.step.plusx;

public class Utils {
    public static void dispatch() { }
    public static void format() { }
    public static void restore() { }
    public static void split() { }
    public static void teardown() { }
    public static void toggle() { }
}
