package com.wellafen.step.plusx.core.flags.shared;

/**
 * Collects five static no-argument void methods with empty bodies. Calls share no state and may
 * come in any order.
 */
public class Hooks {
    public static void apply() { }
    public static void compute() { }
    public static void handle() { }
    public static void open() { }
    public static void teardown() { }
}
