/*
 * Declares four static methods whose bodies are empty, so every call has no effect.
 */
package com.wellafen.step.plusx.core.config.shared;

public class Routines {
    public static void check() { }
    public static void detach() { }
    public static void restore() { }
    public static void scale() { }
}
