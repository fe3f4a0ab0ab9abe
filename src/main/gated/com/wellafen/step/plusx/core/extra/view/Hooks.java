package com.wellafen.step.plusx.core.extra.view;

/**
 * Declares four static no-argument methods, each returning at once unchanged.
 */
public class Hooks {
    public static void filter() { }
    public static void release() { }
    public static void show() { }
    public static void validate() { }
}
