/*
 * Two static void methods with empty bodies; nothing is loaded or applied.
 */
package com.wellafen.step.plusx.shared.config.base;

public class ConfigBase {
    public static void apply() { }
    public static void load() { }
}
