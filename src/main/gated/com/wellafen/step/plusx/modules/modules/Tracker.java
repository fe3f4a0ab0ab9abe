package com.wellafen.step.plusx.modules.modules;

/**
 * Three static no-op methods; prefetch leaves nothing for later calls to use.
 */
public class Tracker {
    public static void apply() { }
    public static void prefetch() { }
    public static void update() { }
}
