package com.wellafen.step.plusx.core.internal.common;

/**
 * Provides two static void methods that probe and scan nothing.
 */
public class Probe {
    public static void probe() { }
    public static void scan() { }
}
