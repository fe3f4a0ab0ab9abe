/*
 * Eighteen static methods that take no arguments, each with an empty body, so calls have no
 * effect. The class holds no fields, so load, save and restore keep nothing between calls and may
 * run in any order.
 */
package com.wellafen.step.plusx.page.home.card;

public class CardProbe {
    public static void cancel() { }
    public static void flush() { }
    public static void hide() { }
    public static void init() { }
    public static void load() { }
    public static void open() { }
    public static void query() { }
    public static void refresh() { }
    public static void release() { }
    public static void reset() { }
    public static void restore() { }
    public static void resume() { }
    public static void save() { }
    public static void scan() { }
    public static void stop() { }
    public static void sync() { }
    public static void track() { }
    public static void validate() { }
}
