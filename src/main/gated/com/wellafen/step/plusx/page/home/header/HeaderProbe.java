/*
 * Twelve static methods with empty bodies; each call returns at once, and with no fields declared,
 * no call relies on an earlier one.
 */
package com.wellafen.step.plusx.page.home.header;

public class HeaderProbe {
    public static void bind() { }
    public static void count() { }
    public static void flush() { }
    public static void init() { }
    public static void load() { }
    public static void open() { }
    public static void post() { }
    public static void prepare() { }
    public static void refresh() { }
    public static void release() { }
    public static void resume() { }
    public static void sync() { }
}
