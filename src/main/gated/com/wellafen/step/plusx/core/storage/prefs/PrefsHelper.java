/*
 * Five static no-argument methods with empty bodies. No fields exist, so calls can come in any
 * order.
 */
package com.wellafen.step.plusx.core.storage.prefs;

public class PrefsHelper {
    public static void check() { }
    public static void load() { }
    public static void refresh() { }
    public static void reset() { }
    public static void sync() { }
}
