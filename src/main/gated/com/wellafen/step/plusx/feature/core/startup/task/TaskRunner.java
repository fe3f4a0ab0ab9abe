/*
 * Four static methods with empty bodies. runPending, runDeferred and runIdle run no tasks, so
 * cancelAll has nothing to cancel, and calls may come in any order.
 */
package com.wellafen.step.plusx.feature.core.startup.task;

public class TaskRunner {
    public static void cancelAll() { }
    public static void runDeferred() { }
    public static void runIdle() { }
    public static void runPending() { }
}
