/*
 * Declares five static no-argument methods whose bodies are empty, so each call returns
 * immediately. The class holds no state.
 */
package com.wellafen.step.plusx.base.shared.extra;

public class Checker {
    public static void attach() { }
    public static void commit() { }
    public static void refresh() { }
    public static void save() { }
    public static void trigger() { }
}
