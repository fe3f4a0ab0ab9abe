/*
 * Two static methods, both empty, so every call returns at once.
 */
package com.wellafen.step.plusx.core.startup.init;

public class StartupHelper {
    public static void check() { }
    public static void refresh() { }
}
