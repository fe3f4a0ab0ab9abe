package com.wellafen.step.plusx.core.layout.common;

/**
 * Holds five static methods with empty bodies. Nothing is hidden, split or unregistered.
 */
public class Hooks {
    public static void hide() { }
    public static void split() { }
    public static void stop() { }
    public static void trim() { }
    public static void unregister() { }
}
