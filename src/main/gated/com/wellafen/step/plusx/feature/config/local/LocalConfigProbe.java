/*
 * Four static void methods whose bodies are empty, so none reads local configuration and each
 * returns at once.
 */
package com.wellafen.step.plusx.feature.config.local;

public class LocalConfigProbe {
    public static void check() { }
    public static void inspect() { }
    public static void measure() { }
    public static void scan() { }
}
