/*
 * Four static methods with empty bodies; nothing is saved, so restore has nothing to return.
 */
package com.wellafen.step.plusx.shared.state.base;

public class StateHolder {
    public static void clear() { }
    public static void load() { }
    public static void restore() { }
    public static void save() { }
}
