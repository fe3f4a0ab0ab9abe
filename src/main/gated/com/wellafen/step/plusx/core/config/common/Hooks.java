/*
 * Provides five static no-argument methods with empty bodies, so every call has no effect.
 */
package com.wellafen.step.plusx.core.config.common;

public class Hooks {
    public static void enable() { }
    public static void flush() { }
    public static void mark() { }
    public static void prepare() { }
    public static void skip() { }
}
