/*
 * Six static no-argument methods with empty bodies; no fields are declared, so calls share no
 * state and need no order.
 */
package com.wellafen.step.plusx.common.store.prefs;

public class PrefsChecks {
    public static void check() { }
    public static void prepare() { }
    public static void refresh() { }
    public static void reset() { }
    public static void sync() { }
    public static void verify() { }
}
