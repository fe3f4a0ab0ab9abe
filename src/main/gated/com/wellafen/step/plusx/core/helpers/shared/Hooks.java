package com.wellafen.step.plusx.core.helpers.shared;

/**
 * Collects six static no-argument void methods with empty bodies. Calls share no state and may
 * occur in any order.
 */
public class Hooks {
    public static void measure() { }
    public static void publish() { }
    public static void reset() { }
    public static void save() { }
    public static void transform() { }
    public static void update() { }
}
