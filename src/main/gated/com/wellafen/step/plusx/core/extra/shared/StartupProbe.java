package com.wellafen.step.plusx.core.extra.shared;

/**
 * Provides three static methods whose bodies are empty, so calls have no effect.
 */
public class StartupProbe {
    public static void filter() { }
    public static void select() { }
    public static void signal() { }
}
