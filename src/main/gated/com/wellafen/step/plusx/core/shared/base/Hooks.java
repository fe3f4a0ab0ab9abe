/*
 * Five static void methods with empty bodies; every call returns immediately and they share no
 * state.
 */
package com.wellafen.step.plusx.core.shared.base;

public class Hooks {
    public static void dispatch() { }
    public static void init() { }
    public static void signal() { }
    public static void tick() { }
    public static void touch() { }
}
