/*
 * Declares four static methods, each empty, so calls hold no state and return immediately.
 */
package com.wellafen.step.plusx.filler.task.queue;

public class QueueStub {
    public static void ping() { }
    public static void poll() { }
    public static void tick() { }
    public static void touch() { }
}
