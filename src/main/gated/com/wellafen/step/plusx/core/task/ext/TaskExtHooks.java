/*
 * Seven static no-argument methods, each with an empty body. The class has no fields, so the
 * methods share nothing and can be called in any order.
 */
package com.wellafen.step.plusx.core.task.ext;

public class TaskExtHooks {
    public static void check() { }
    public static void prepare() { }
    public static void refresh() { }
    public static void reset() { }
    public static void sync() { }
    public static void update() { }
    public static void validate() { }
}
