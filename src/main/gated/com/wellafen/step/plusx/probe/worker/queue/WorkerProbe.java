/*
 * Four static no-argument methods, each with an empty body, returning immediately.
 */
package com.wellafen.step.plusx.probe.worker.queue;

public class WorkerProbe {
    public static void attach() { }
    public static void compact() { }
    public static void preload() { }
    public static void tick() { }
}
