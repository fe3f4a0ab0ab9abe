/*
 * Groups five static methods whose bodies are empty, so calls bind or evaluate nothing.
 */
package com.wellafen.step.plusx.core.config.common;

public class Helper {
    public static void bind() { }
    public static void evaluate() { }
    public static void probe() { }
    public static void rotate() { }
    public static void tick() { }
}
