/*
 * Contains four static methods whose bodies are empty, so every call has no effect.
 */
package com.wellafen.step.plusx.core.common.shared;

public class Routines {
    public static void collect() { }
    public static void load() { }
    public static void release() { }
    public static void update() { }
}
