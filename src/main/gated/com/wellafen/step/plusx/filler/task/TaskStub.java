/*
 * Declares three static void methods whose empty bodies make each call a no-op.
 */
package com.wellafen.step.plusx.filler.task;

public class TaskStub {
    public static void ping() { }
    public static void tick() { }
    public static void touch() { }
}
