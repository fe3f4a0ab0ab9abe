/*
 * Both static methods are empty and change nothing when called.
 */
package com.wellafen.step.plusx.core.task;

public class TaskManager {
    public static void clear() { }
    public static void poll() { }
}
