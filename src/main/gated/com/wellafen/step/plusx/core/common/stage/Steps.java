/*
 * Declares seven static methods whose bodies are empty, so none builds, renders or locks anything.
 * The class has no fields, so no step depends on an earlier one.
 */
package com.wellafen.step.plusx.core.common.stage;

public class Steps {
    public static void build() { }
    public static void init() { }
    public static void load() { }
    public static void lock() { }
    public static void render() { }
    public static void reset() { }
    public static void stop() { }
}
