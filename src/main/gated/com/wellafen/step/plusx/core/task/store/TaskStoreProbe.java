/*
 * The single static method has an empty body, so calling it does nothing.
 */
package com.wellafen.step.plusx.core.task.store;

public class TaskStoreProbe {
    public static void check() { }
}
