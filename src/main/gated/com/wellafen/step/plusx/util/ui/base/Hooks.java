/*
 * Declares six public static no-argument methods with empty bodies, so each call is a no-op in any
 * order.
 */
package com.wellafen.step.plusx.util.ui.base;

/**
 * Shares the simple name Hooks with classes in other packages.
 */
public class Hooks {
    public static void evaluate() { }
    public static void index() { }
    public static void ping() { }
    public static void register() { }
    public static void rotate() { }
    public static void split() { }
}
