/*
 * Declares three static methods whose bodies are empty, so running or stopping does nothing.
 */
package com.wellafen.step.plusx.core.core.common;

public class Hooks {
    public static void run() { }
    public static void stop() { }
    public static void tick() { }
}
