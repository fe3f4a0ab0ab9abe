/*
 * Two static methods, both empty, so every call returns immediately.
 */
package com.wellafen.step.plusx.core.shared.internal;

public class ToggleFlags {
    public static void balance() { }
    public static void queue() { }
}
