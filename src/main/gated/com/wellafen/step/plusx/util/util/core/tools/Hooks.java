/*
 * Declares five public static no-argument methods, each empty, so calls do nothing.
 */
package com.wellafen.step.plusx.util.util.core.tools;

/**
 * Shares the simple name Hooks with classes in other packages.
 */
public class Hooks {
    public static void detach() { }
    public static void touch() { }
    public static void trim() { }
    public static void unwrap() { }
    public static void wrap() { }
}
