/*
 * One empty static method; calling it has no effect that can be seen.
 */
package com.wellafen.step.plusx.support.task.impl;

public class TaskImpl {
    public static void prepare() { }
}
