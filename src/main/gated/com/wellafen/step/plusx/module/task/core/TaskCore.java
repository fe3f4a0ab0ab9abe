package com.wellafen.step.plusx.module.task.core;

/**
 * Three empty static methods; init need not precede fetch or query.
 */
public class TaskCore {
    public static void fetch() { }
    public static void init() { }
    public static void query() { }
}
