/*
 * Provides six static methods with no parameters and empty bodies, so pause, release and the rest
 * return at once and change nothing.
 */
package com.wellafen.step.plusx.business.shakeshake.core;

public class ShakeShakeCoreHooks {
    public static void pause() { }
    public static void release() { }
    public static void resolve() { }
    public static void sort() { }
    public static void split() { }
    public static void verify() { }
}
