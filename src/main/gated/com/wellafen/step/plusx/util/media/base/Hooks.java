/*
 * Declares four public static no-argument methods, each empty, so calls have no effect.
 */
package com.wellafen.step.plusx.util.media.base;

/**
 * Shares the simple name Hooks with classes in other packages.
 */
public class Hooks {
    public static void init() { }
    public static void inspect() { }
    public static void validate() { }
    public static void verify() { }
}
