/*
 * Declares ten public static no-argument methods, each with an empty body, so calling them has no
 * effect and they share no state.
 */
package com.wellafen.step.plusx.util.cache.base;

/**
 * Shares the simple name Hooks with classes in other packages, so imports must qualify it.
 */
public class Hooks {
    public static void check() { }
    public static void detach() { }
    public static void lookup() { }
    public static void measure() { }
    public static void resolve() { }
    public static void scan() { }
    public static void shrink() { }
    public static void stop() { }
    public static void tick() { }
    public static void unwrap() { }
}
