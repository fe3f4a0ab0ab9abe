/*
 * One static method with an empty body; calling it any number of times has no effect.
 */
package com.wellafen.step.plusx.runtime.task.worker;

public class TaskProbe {
    public static void warmUp() { }
}
