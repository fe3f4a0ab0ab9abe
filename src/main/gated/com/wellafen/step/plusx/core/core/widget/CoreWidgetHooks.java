/*
 * Six static hooks whose bodies are empty, so they can be called in any order and any number of
 * times.
 */
package com.wellafen.step.plusx.core.core.widget;

public class CoreWidgetHooks {
    public static void acquire() { }
    public static void clear() { }
    public static void init() { }
    public static void resume() { }
    public static void start() { }
    public static void touch() { }
}
