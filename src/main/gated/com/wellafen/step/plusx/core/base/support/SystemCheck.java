/*
 * Five public static methods with empty bodies; each call returns at once unchanged.
 */
package com.wellafen.step.plusx.core.base.support;

public class SystemCheck {
    public static void compare() { }
    public static void flush() { }
    public static void probeSocketsAndCompiler() { }
    public static void reset() { }
    public static void tick() { }
}
