/*
 * Declares four public static no-argument methods, each empty, so calls have no effect.
 */
package com.wellafen.step.plusx.util.util.core;

/**
 * Shares the simple name Hooks with classes in other packages.
 */
public class Hooks {
    public static void apply() { }
    public static void init() { }
    public static void run() { }
    public static void verify() { }
}
