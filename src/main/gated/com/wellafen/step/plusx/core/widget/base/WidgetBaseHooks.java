/*
 * Every static method has an empty body and returns void. The class holds no fields, so load,
 * merge and restore keep nothing, and reset, stop and unbind have nothing to undo. Calls may come
 * in any order or from any thread with the same outcome.
 */
package com.wellafen.step.plusx.core.widget.base;

public class WidgetBaseHooks {
    public static void apply() { }
    public static void check() { }
    public static void format() { }
    public static void load() { }
    public static void merge() { }
    public static void reset() { }
    public static void restore() { }
    public static void stop() { }
    public static void sync() { }
    public static void unbind() { }
}
