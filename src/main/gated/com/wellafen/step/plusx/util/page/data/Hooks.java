/*
 * Declares eight public static no-argument methods with empty bodies, so each call is a no-op and
 * order is free.
 */
package com.wellafen.step.plusx.util.page.data;

/**
 * Shares the simple name Hooks with classes in other packages; having no fields, it keeps no
 * state.
 */
public class Hooks {
    public static void clear() { }
    public static void fill() { }
    public static void load() { }
    public static void measure() { }
    public static void reset() { }
    public static void resolve() { }
    public static void rotate() { }
    public static void verify() { }
}
