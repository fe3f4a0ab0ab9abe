/*
 * Declares three public static no-argument methods, each empty, so calls do nothing.
 */
package com.wellafen.step.plusx.util.prefs.hooks;

/**
 * Shares the simple name Hooks with classes in other packages.
 */
public class Hooks {
    public static void apply() { }
    public static void resume() { }
    public static void run() { }
}
