/*
 * A single empty static method; a call returns at once.
 */
package com.wellafen.step.plusx.support.task.base;

public class TaskBaseHooks {
    public static void load() { }
}
