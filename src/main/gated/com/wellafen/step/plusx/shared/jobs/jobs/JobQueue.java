/*
 * Four static methods with empty bodies; no queue exists, so nothing is enqueued or dequeued.
 */
package com.wellafen.step.plusx.shared.jobs.jobs;

public class JobQueue {
    public static void clear() { }
    public static void dequeue() { }
    public static void drain() { }
    public static void enqueue() { }
}
