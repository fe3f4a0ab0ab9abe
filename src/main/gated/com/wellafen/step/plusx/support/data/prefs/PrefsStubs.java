/*
 * Both static methods are empty and return immediately.
 */
package com.wellafen.step.plusx.support.data.prefs;

public class PrefsStubs {
    public static void load() { }
    public static void save() { }
}
