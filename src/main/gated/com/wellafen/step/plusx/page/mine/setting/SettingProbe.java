/*
 * Fifteen static methods that take no arguments, each with an empty body, so calls do nothing. No
 * fields are declared, so show and hide, or cache and clear, carry no shared state.
 */
package com.wellafen.step.plusx.page.mine.setting;

public class SettingProbe {
    public static void cache() { }
    public static void cancel() { }
    public static void clear() { }
    public static void close() { }
    public static void fetch() { }
    public static void flush() { }
    public static void format() { }
    public static void hide() { }
    public static void layout() { }
    public static void mark() { }
    public static void measure() { }
    public static void save() { }
    public static void scan() { }
    public static void show() { }
    public static void start() { }
}
