/*
 * Declares six public static no-argument methods with empty bodies, so each call is a no-op with
 * no shared state.
 */
package com.wellafen.step.plusx.util.hooks;

/**
 * Shares the simple name Hooks with classes in other packages.
 */
public class Hooks {
    public static void expand() { }
    public static void mark() { }
    public static void measure() { }
    public static void restore() { }
    public static void scan() { }
    public static void settle() { }
}
