/*
 * Four static methods with empty bodies; each returns immediately.
 */
package com.wellafen.step.plusx.core.tasks;

public class TaskHelper {
    public static void check() { }
    public static void load() { }
    public static void refresh() { }
    public static void sync() { }
}
