/*
 * The single static method has an empty body and returns immediately.
 */
package com.wellafen.step.plusx.core.task.util;

public class TaskUtilProbe {
    public static void check() { }
}
