/*
 * Twenty-one static methods with empty bodies; each takes no arguments and returns nothing, and
 * with no fields, enable and toggle keep no flag between calls.
 */
package com.wellafen.step.plusx.page.task;

/**
 * This class is a different type from the TaskProbe in the check-in task package, even though the
 * simple name is the same.
 */
public class TaskProbe {
    public static void bind() { }
    public static void close() { }
    public static void count() { }
    public static void enable() { }
    public static void fetch() { }
    public static void flush() { }
    public static void hide() { }
    public static void log() { }
    public static void open() { }
    public static void pause() { }
    public static void post() { }
    public static void query() { }
    public static void refill() { }
    public static void refresh() { }
    public static void reset() { }
    public static void restore() { }
    public static void resume() { }
    public static void scan() { }
    public static void schedule() { }
    public static void toggle() { }
    public static void validate() { }
}
