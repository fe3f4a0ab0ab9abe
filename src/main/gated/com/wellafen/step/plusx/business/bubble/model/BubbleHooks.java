/*
 * Twenty static methods, each empty and parameterless. The class declares no fields, so no method
 * reads what another leaves behind, and calling them in any order or skipping them changes
 * nothing. BubbleModelHooks and Hooks in this package are separate classes.
 */
package com.wellafen.step.plusx.business.bubble.model;

public class BubbleHooks {
    public static void check() { }
    public static void clear() { }
    public static void end() { }
    public static void flush() { }
    public static void format() { }
    public static void layout() { }
    public static void load() { }
    public static void measure() { }
    public static void notifyChanged() { }
    public static void obtain() { }
    public static void prepare() { }
    public static void read() { }
    public static void record() { }
    public static void refresh() { }
    public static void start() { }
    public static void stop() { }
    public static void store() { }
    public static void sync() { }
    public static void update() { }
    public static void wrap() { }
}
