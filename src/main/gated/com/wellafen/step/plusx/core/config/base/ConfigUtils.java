/*
 * Holds four static methods whose bodies are empty, so every call does nothing.
 */
package com.wellafen.step.plusx.core.config.base;

public class ConfigUtils {
    public static void invalidate() { }
    public static void load() { }
    public static void settle() { }
    public static void warmUp() { }
}
