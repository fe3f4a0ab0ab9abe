/*
 * Six static hooks whose bodies are empty, so every call leaves state unchanged.
 */
package com.wellafen.step.plusx.core.data.widget;

public class DataWidgetHooks {
    public static void leave() { }
    public static void process() { }
    public static void resume() { }
    public static void save() { }
    public static void sync() { }
    public static void unbind() { }
}
