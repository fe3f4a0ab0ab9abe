package com.wellafen.step.plusx.kit.util.base;

/**
 * Empty static methods; there is no counter or observed value for any call to update.
 */
public class Monitor {
    public static void count() { }
    public static void observe() { }
    public static void touch() { }
    public static void update() { }
}
