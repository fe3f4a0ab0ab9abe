/*
 * Declares three public static no-argument methods with empty bodies, so each call is a no-op.
 */
package com.wellafen.step.plusx.util.config.extra;

/**
 * Shares the simple name Hooks with classes in other packages.
 */
public class Hooks {
    public static void disable() { }
    public static void load() { }
    public static void resume() { }
}
