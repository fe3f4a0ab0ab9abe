package com.wellafen.step.plusx.padding.idle.base;

/**
 * Three static methods, each with an empty body, so each call returns at once.
 */
public class IdleBasePadding {
    public static void pulse() { }
    public static void spin() { }
    public static void tick() { }
}
