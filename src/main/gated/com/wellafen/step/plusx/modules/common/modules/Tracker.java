package com.wellafen.step.plusx.modules.common.modules;

/**
 * Three static no-op methods that return nothing and store nothing.
 */
public class Tracker {
    public static void decode() { }
    public static void hide() { }
    public static void settle() { }
}
