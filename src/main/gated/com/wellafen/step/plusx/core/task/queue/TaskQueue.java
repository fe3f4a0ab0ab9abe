/*
 * The single static method has an empty body and returns immediately.
 */
package com.wellafen.step.plusx.core.task.queue;

public class TaskQueue {
    public static void flush() { }
}
