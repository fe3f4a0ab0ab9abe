/*
 * Declares one static prepare method whose empty body schedules no tasks.
 */
package com.wellafen.step.plusx;

public class AppTasks {
    public static void prepare() { }
}
