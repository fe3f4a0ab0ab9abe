package com.wellafen.step.plusx.core.infra.support;

/**
 * Collects six static void methods with empty bodies. Calls share no state and need no particular
 * order.
 */
public class Hooks {
    public static void balance() { }
    public static void fold() { }
    public static void idle() { }
    public static void load() { }
    public static void mix() { }
    public static void place() { }
}
