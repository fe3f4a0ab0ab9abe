/*
 * Provides five static no-argument methods whose bodies are empty, so calls do nothing.
 */
package com.wellafen.step.plusx.core.common.more;

public class Stubs {
    public static void apply() { }
    public static void mark() { }
    public static void merge() { }
    public static void run() { }
    public static void stop() { }
}
