/*
 * The single static method has an empty body and returns immediately.
 */
package com.wellafen.step.plusx.core.task.extra;

public class Helper {
    public static void settle() { }
}
