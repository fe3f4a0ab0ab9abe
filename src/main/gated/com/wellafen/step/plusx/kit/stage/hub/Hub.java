package com.wellafen.step.plusx.kit.stage.hub;

/**
 * Empty static methods, so calling them in any sequence has no observable effect.
 */
public class Hub {
    public static void attach() { }
    public static void mark() { }
    public static void run() { }
    public static void trace() { }
}
