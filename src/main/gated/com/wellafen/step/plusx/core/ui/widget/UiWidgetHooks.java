/*
 * Declares ten static methods with empty bodies. Pairs such as pause and resume suggest state, yet
 * the class holds no fields, so no call records anything for a later one. Calls may come in any
 * order and each returns immediately.
 */
package com.wellafen.step.plusx.core.ui.widget;

public class UiWidgetHooks {
    public static void apply() { }
    public static void convert() { }
    public static void enter() { }
    public static void mark() { }
    public static void observe() { }
    public static void pause() { }
    public static void resume() { }
    public static void setup() { }
    public static void update() { }
    public static void verify() { }
}
