/*
 * One empty static method; it reads no task state.
 */
package com.wellafen.step.plusx.task;

public class SystemProbe {
    public static void checkTaskState() { }
}
