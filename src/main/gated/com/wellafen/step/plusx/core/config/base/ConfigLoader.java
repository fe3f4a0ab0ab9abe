/*
 * Declares three static methods with empty bodies, so no configuration is loaded or cleared.
 */
package com.wellafen.step.plusx.core.config.base;

public class ConfigLoader {
    public static void clear() { }
    public static void load() { }
    public static void reload() { }
}
