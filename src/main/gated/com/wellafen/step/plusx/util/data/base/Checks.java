/*
 * Declares twelve public static no-argument methods whose bodies are all empty, so each call is a
 * no-op, no method reads input or state, and they can run in any order or not at all.
 */
package com.wellafen.step.plusx.util.data.base;

/**
 * Shares the simple name Checks with classes in other packages; having no fields, instances keep
 * no state.
 */
public class Checks {
    public static void detach() { }
    public static void pause() { }
    public static void poll() { }
    public static void refresh() { }
    public static void register() { }
    public static void release() { }
    public static void reset() { }
    public static void resume() { }
    public static void sample() { }
    public static void sync() { }
    public static void validate() { }
    public static void warmUp() { }
}
