package com.wellafen.step.plusx.core.layout.shared;

/**
 * Provides three static void methods that render, scale and warm nothing.
 */
public class Hooks {
    public static void render() { }
    public static void scale() { }
    public static void warm() { }
}
