/*
 * Four static methods with empty bodies; each call does nothing.
 */
package com.wellafen.step.plusx.core.cache.common;

public class Hooks {
    public static void count() { }
    public static void resume() { }
    public static void sync() { }
    public static void warm() { }
}
