/*
 * Four static methods with empty bodies. save stores no view state, so restore has nothing to
 * bring back, and detach and invalidate have no effect.
 */
package com.wellafen.step.plusx.feature.core.helper;

public class ViewStateHelper {
    public static void detach() { }
    public static void invalidate() { }
    public static void restore() { }
    public static void save() { }
}
