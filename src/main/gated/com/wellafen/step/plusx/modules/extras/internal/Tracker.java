package com.wellafen.step.plusx.modules.extras.internal;

/**
 * Three empty static methods; bind and hide keep no state between calls.
 */
public class Tracker {
    public static void bind() { }
    public static void hide() { }
    public static void post() { }
}
