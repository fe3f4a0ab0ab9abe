/*
 * Declares eight public static no-argument methods with empty bodies, so each call does nothing
 * and needs no order.
 */
package com.wellafen.step.plusx.util.util.common;

/**
 * Shares the simple name Hooks with classes in other packages; it has no fields.
 */
public class Hooks {
    public static void apply() { }
    public static void check() { }
    public static void flush() { }
    public static void mark() { }
    public static void probe() { }
    public static void schedule() { }
    public static void track() { }
    public static void validate() { }
}
