/*
 * Declares four public static no-argument methods, each empty, so calls have no effect and need no
 * order.
 */
package com.wellafen.step.plusx.util.config.hooks;

/**
 * Shares the simple name Hooks with classes in other packages, so imports must qualify it.
 */
public class Hooks {
    public static void commit() { }
    public static void handle() { }
    public static void pack() { }
    public static void rebuild() { }
}
