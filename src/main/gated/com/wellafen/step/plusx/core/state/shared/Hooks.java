/*
 * Four static void methods, each empty, so calling any returns at once.
 */
package com.wellafen.step.plusx.core.state.shared;

public class Hooks {
    public static void apply() { }
    public static void cancel() { }
    public static void close() { }
    public static void settle() { }
}
