/*
 * Four static methods with empty bodies; each call does nothing.
 */
package com.wellafen.step.plusx.core.base.ui;

public class ToggleFlags {
    public static void check() { }
    public static void probe() { }
    public static void refresh() { }
    public static void run() { }
}
