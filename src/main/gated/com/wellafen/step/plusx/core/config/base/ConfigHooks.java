/*
 * Groups three static methods with empty bodies, so none applies or sets up configuration.
 */
package com.wellafen.step.plusx.core.config.base;

public class ConfigHooks {
    public static void apply() { }
    public static void init() { }
    public static void setup() { }
}
