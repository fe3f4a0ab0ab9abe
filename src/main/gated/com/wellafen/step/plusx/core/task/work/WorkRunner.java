/*
 * Three static methods with empty bodies; calls in any order change nothing.
 */
package com.wellafen.step.plusx.core.task.work;

public class WorkRunner {
    public static void cancel() { }
    public static void start() { }
    public static void stop() { }
}
