/*
 * Declares eleven public static no-argument methods, all with empty bodies, so each call changes
 * nothing, returns nothing and takes no input that could be null or empty.
 */
package com.wellafen.step.plusx.util.ui.data;

/**
 * Shares the simple name Hooks with classes in other packages; having no fields, instances carry
 * no state.
 */
public class Hooks {
    public static void attach() { }
    public static void check() { }
    public static void dequeue() { }
    public static void detach() { }
    public static void inspect() { }
    public static void mark() { }
    public static void refine() { }
    public static void register() { }
    public static void scan() { }
    public static void shrink() { }
    public static void warmUp() { }
}
