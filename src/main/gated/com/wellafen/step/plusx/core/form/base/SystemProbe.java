package com.wellafen.step.plusx.core.form.base;

/**
 * Groups six static no-argument void methods with empty bodies. No hashing, dates or sampling
 * occurs, and calls share no state.
 */
public class SystemProbe {
    public static void inspect() { }
    public static void measure() { }
    public static void probe() { }
    public static void probeHashAndDates() { }
    public static void sample() { }
    public static void scan() { }
}
