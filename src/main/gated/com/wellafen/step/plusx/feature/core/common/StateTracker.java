/*
 * Three static void methods with empty bodies. With no fields to track, update records nothing,
 * and clear and reset have nothing to undo.
 */
package com.wellafen.step.plusx.feature.core.common;

public class StateTracker {
    public static void clear() { }
    public static void reset() { }
    public static void update() { }
}
