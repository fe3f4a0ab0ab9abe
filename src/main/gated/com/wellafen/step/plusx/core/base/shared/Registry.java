/*
 * Seven public static methods with empty bodies; any call returns at once and leaves no state
 * behind.
 */
package com.wellafen.step.plusx.core.base.shared;

public class Registry {
    public static void bind() { }
    public static void cancel() { }
    public static void check() { }
    public static void mark() { }
    public static void resume() { }
    public static void settle() { }
    public static void track() { }
}
