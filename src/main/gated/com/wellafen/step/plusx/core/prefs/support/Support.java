/*
 * Three static no-argument methods whose empty bodies do nothing.
 */
package com.wellafen.step.plusx.core.prefs.support;

public class Support {
    public static void clear() { }
    public static void load() { }
    public static void save() { }
}
