/*
 * Three static methods with empty bodies; each call returns immediately.
 */
package com.wellafen.step.plusx.core.task.base;

public class TaskUtils {
    public static void configure() { }
    public static void sort() { }
    public static void start() { }
}
