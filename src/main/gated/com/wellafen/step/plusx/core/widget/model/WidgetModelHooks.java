/*
 * Each static method returns at once without effect. No field tracks whether anything is open or
 * started, so leave may come before open, and load, sort and reset act on nothing.
 */
package com.wellafen.step.plusx.core.widget.model;

public class WidgetModelHooks {
    public static void check() { }
    public static void leave() { }
    public static void load() { }
    public static void open() { }
    public static void refresh() { }
    public static void reset() { }
    public static void sort() { }
    public static void start() { }
}
