/*
 * Three static methods with empty bodies; none reads or writes any state.
 */
package com.wellafen.step.plusx.core.tasks.worker;

public class TaskWorkerHelper {
    public static void check() { }
    public static void refresh() { }
    public static void sync() { }
}
