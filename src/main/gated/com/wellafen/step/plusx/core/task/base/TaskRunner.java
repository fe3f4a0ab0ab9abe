/*
 * Both static methods are empty, so calling them in either order does nothing.
 */
package com.wellafen.step.plusx.core.task.base;

public class TaskRunner {
    public static void start() { }
    public static void stop() { }
}
