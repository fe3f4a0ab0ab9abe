/*
 * Five static void methods with empty bodies, so each call returns at once. No fields exist, so
 * calls share no state.
 */
package com.wellafen.step.plusx.core.state.store;

public class StateStore {
    public static void clear() { }
    public static void load() { }
    public static void refresh() { }
    public static void save() { }
    public static void snapshot() { }
}
