/*
 * The only static method is empty and changes nothing when called.
 */
package com.wellafen.step.plusx.core.task.shared;

public class TaskQueue {
    public static void flush() { }
}
