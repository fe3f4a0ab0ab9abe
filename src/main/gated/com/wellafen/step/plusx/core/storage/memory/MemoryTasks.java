/*
 * The single static method has an empty body, so calling it has no effect.
 */
package com.wellafen.step.plusx.core.storage.memory;

public class MemoryTasks {
    public static void prepare() { }
}
