/*
 * Three static methods with empty bodies; each returns at once.
 */
package com.wellafen.step.plusx.core.task.support;

public class Support {
    public static void cancel() { }
    public static void run() { }
    public static void schedule() { }
}
