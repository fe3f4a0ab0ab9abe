/*
 * Declares three public static no-argument methods, each empty, so calls do nothing.
 */
package com.wellafen.step.plusx.util.timing.hooks;

/**
 * Shares the simple name Hooks with classes in other packages.
 */
public class Hooks {
    public static void refresh() { }
    public static void release() { }
    public static void sort() { }
}
