/*
 * Declares twelve static methods with empty bodies. Names like open, read, load and resume suggest
 * a text source with state, but the class keeps no fields, so nothing is opened, read or resumed.
 * Calls may come in any order and each returns immediately.
 */
package com.wellafen.step.plusx.core.util.text;

public class TextHooks {
    public static void attach() { }
    public static void disable() { }
    public static void flush() { }
    public static void load() { }
    public static void measure() { }
    public static void normalize() { }
    public static void notifyChanged() { }
    public static void open() { }
    public static void prepare() { }
    public static void read() { }
    public static void refresh() { }
    public static void resume() { }
}
