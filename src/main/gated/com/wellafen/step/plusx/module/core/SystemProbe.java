package com.wellafen.step.plusx.module.core;

/**
 * Two static methods with empty bodies; calling either changes nothing.
 */
public class SystemProbe {
    public static void reset() { }
    public static void update() { }
}
