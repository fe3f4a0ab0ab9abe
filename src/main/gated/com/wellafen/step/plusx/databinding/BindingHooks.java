/*
 * Each static method returns immediately with no effect. The class holds no fields or collections,
 * so attach and collect store nothing, and later sort, trim, render or show calls find nothing to
 * act on. Clear, reset and release likewise have nothing to undo. Because no state links the
 * methods, any order or repetition of calls gives the same outcome, and no call depends on prepare
 * having run first.
 */
package com.wellafen.step.plusx.databinding;

public class BindingHooks {
    public static void attach() { }
    public static void clear() { }
    public static void collect() { }
    public static void gather() { }
    public static void hide() { }
    public static void observe() { }
    public static void prepare() { }
    public static void refresh() { }
    public static void release() { }
    public static void render() { }
    public static void reset() { }
    public static void show() { }
    public static void sort() { }
    public static void sync() { }
    public static void touch() { }
    public static void trim() { }
    public static void update() { }
}
