package com.wellafen.step.plusx.module.splash.base;

/**
 * Three static no-op methods; each call returns immediately, storing nothing.
 */
public class SystemProbe {
    public static void mark() { }
    public static void save() { }
    public static void track() { }
}
