/*
 * Four static methods with empty bodies; each call returns at once and has no effect.
 */
package com.wellafen.step.plusx.core.storage.prefs;

public class PrefsTasks {
    public static void prepare() { }
    public static void refresh() { }
    public static void reset() { }
    public static void sync() { }
}
