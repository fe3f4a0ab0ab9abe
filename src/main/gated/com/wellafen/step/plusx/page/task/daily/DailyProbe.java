/*
 * Nineteen static methods that take no arguments, each with an empty body, so calls return at once
 * without effect. The class has no fields, so attach and detach need no pairing, and submit and
 * store keep nothing.
 */
package com.wellafen.step.plusx.page.task.daily;

public class DailyProbe {
    public static void attach() { }
    public static void bind() { }
    public static void cache() { }
    public static void cancel() { }
    public static void clear() { }
    public static void commit() { }
    public static void copy() { }
    public static void detach() { }
    public static void filter() { }
    public static void init() { }
    public static void layout() { }
    public static void merge() { }
    public static void move() { }
    public static void schedule() { }
    public static void store() { }
    public static void submit() { }
    public static void track() { }
    public static void validate() { }
    public static void wrap() { }
}
