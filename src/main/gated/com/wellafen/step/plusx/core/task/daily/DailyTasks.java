/*
 * Both static methods have empty bodies, so calling either one does nothing.
 */
package com.wellafen.step.plusx.core.task.daily;

public class DailyTasks {
    public static void check() { }
    public static void complete() { }
}
