package com.wellafen.step.plusx.module.task.data;

/**
 * Four static no-op methods that take no input and return nothing.
 */
public class TaskData {
    public static void render() { }
    public static void restore() { }
    public static void schedule() { }
    public static void sync() { }
}
