/*
 * Five static methods, each with an empty body, so every call returns at once; no fields are
 * shared.
 */
package com.wellafen.step.plusx.core.shared.common;

public class Stubs {
    public static void load() { }
    public static void notifyChanged() { }
    public static void register() { }
    public static void schedule() { }
    public static void transform() { }
}
