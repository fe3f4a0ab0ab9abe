/*
 * Two static methods with empty bodies; calling either does nothing.
 */
package com.wellafen.step.plusx.core.cache.base;

public class Hooks {
    public static void check() { }
    public static void init() { }
}
