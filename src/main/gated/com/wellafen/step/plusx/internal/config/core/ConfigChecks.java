/*
 * All four static methods are empty, so no configuration is inspected or verified.
 */
package com.wellafen.step.plusx.internal.config.core;

public class ConfigChecks {
    public static void inspect() { }
    public static void sample() { }
    public static void scan() { }
    public static void verify() { }
}
