package com.wellafen.step.plusx.core.feature.data;

/**
 * Offers two static void methods with empty bodies and no side effects.
 */
public class Worker {
    public static void collect() { }
    public static void sync() { }
}
