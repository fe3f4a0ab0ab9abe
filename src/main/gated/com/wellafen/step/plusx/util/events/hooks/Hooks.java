/*
 * Declares four public static no-argument methods with empty bodies, so each call is a no-op.
 */
package com.wellafen.step.plusx.util.events.hooks;

/**
 * Shares the simple name Hooks with classes in other packages.
 */
public class Hooks {
    public static void disable() { }
    public static void restore() { }
    public static void resume() { }
    public static void run() { }
}
