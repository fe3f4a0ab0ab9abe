/*
 * Seven static no-argument methods, all with empty bodies. The class has no fields, so no call
 * depends on another and order does not matter.
 */
package com.wellafen.step.plusx.core.task.base;

public class TaskHooks {
    public static void cancel() { }
    public static void drain() { }
    public static void prepare() { }
    public static void refresh() { }
    public static void schedule() { }
    public static void sync() { }
    public static void validate() { }
}
