/*
 * Provides five empty static methods, so calling them in any sequence changes nothing.
 */
package com.wellafen.step.plusx.core.common;

public class Hooks {
    public static void bind() { }
    public static void check() { }
    public static void flush() { }
    public static void stop() { }
    public static void warmUp() { }
}
