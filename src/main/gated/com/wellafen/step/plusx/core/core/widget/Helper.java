/*
 * Three static methods that do nothing; no fields exist, so there is no shared state.
 */
package com.wellafen.step.plusx.core.core.widget;

public class Helper {
    public static void check() { }
    public static void init() { }
    public static void refresh() { }
}
