/*
 * Declares six public static no-argument methods, all empty, so calls do nothing in any order.
 */
package com.wellafen.step.plusx.util.util.format;

/**
 * Shares the simple name Hooks with classes in other packages; it has no fields.
 */
public class Hooks {
    public static void check() { }
    public static void detach() { }
    public static void init() { }
    public static void inspect() { }
    public static void shrink() { }
    public static void update() { }
}
