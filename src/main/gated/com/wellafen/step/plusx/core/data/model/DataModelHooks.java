/*
 * Seven static hooks, each with an empty body, so every call is a no-op.
 */
package com.wellafen.step.plusx.core.data.model;

/**
 * No fields are declared, so toggle and expand keep no state to flip or restore.
 */
public class DataModelHooks {
    public static void expand() { }
    public static void mark() { }
    public static void prune() { }
    public static void show() { }
    public static void toggle() { }
    public static void track() { }
    public static void verify() { }
}
