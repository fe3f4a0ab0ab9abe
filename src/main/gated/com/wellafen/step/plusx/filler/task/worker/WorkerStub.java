/*
 * Declares four static void methods with empty bodies; any call returns at once.
 */
package com.wellafen.step.plusx.filler.task.worker;

public class WorkerStub {
    public static void ping() { }
    public static void poll() { }
    public static void tick() { }
    public static void touch() { }
}
