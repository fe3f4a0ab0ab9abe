/*
 * Four static methods with empty bodies; each returns at once without any effect.
 */
package com.wellafen.step.plusx.core.support.common;

public class Hooks {
    public static void apply() { }
    public static void check() { }
    public static void disable() { }
    public static void init() { }
}
