/*
 * Seven static void methods, all empty; no queue or schedule is held, so enqueue, poll, drain and
 * the rest neither store nor return work and need no call order.
 */
package com.wellafen.step.plusx.shared.shared.shared.jobs;

public class JobHelper {
    public static void cancel() { }
    public static void dequeue() { }
    public static void drain() { }
    public static void enqueue() { }
    public static void flush() { }
    public static void poll() { }
    public static void schedule() { }
}
