package com.wellafen.step.plusx.kit.task.common;

/**
 * Empty static methods that share no state and can be called in any order.
 */
public class Tracker {
    public static void hold() { }
    public static void tick() { }
    public static void touch() { }
}
