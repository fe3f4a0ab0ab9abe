/*
 * Declares five static void methods whose bodies are empty, so each call returns immediately.
 * There are no fields, so nothing persists between calls.
 */
package com.wellafen.step.plusx.base.config.internal;

public class Probe {
    public static void mark() { }
    public static void measure() { }
    public static void register() { }
    public static void sync() { }
    public static void validate() { }
}
