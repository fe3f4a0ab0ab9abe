package com.wellafen.step.plusx.core.home.model;

/**
 * Provides three static methods that take nothing and change nothing.
 */
public class HomeModelUtils {
    public static void load() { }
    public static void resume() { }
    public static void update() { }
}
