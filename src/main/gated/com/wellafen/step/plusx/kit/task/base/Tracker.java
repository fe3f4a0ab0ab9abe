package com.wellafen.step.plusx.kit.task.base;

/**
 * Two static methods with empty bodies; calls return at once with no effect.
 */
public class Tracker {
    public static void hold() { }
    public static void restore() { }
}
