/*
 * Four static void methods with empty bodies; no task state is kept between calls.
 */
package com.wellafen.step.plusx.shared.shared.tasks;

public class TaskHelper {
    public static void check() { }
    public static void reset() { }
    public static void run() { }
    public static void stop() { }
}
