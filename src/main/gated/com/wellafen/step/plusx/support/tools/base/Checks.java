/*
 * Five empty static methods, separate from the methods of the same names in Hooks in this package.
 */
package com.wellafen.step.plusx.support.tools.base;

public class Checks {
    public static void apply() { }
    public static void clear() { }
    public static void pause() { }
    public static void verify() { }
    public static void warmUp() { }
}
