/*
 * Six static no-argument methods, each with an empty body, so every call returns immediately. The
 * class holds no fields, so calls share no state and need no particular order.
 */
package com.wellafen.step.plusx.probe.task.queue;

public class QueueProbe {
    public static void probeQueueClear() { }
    public static void probeQueuePeek() { }
    public static void probeQueuePoll() { }
    public static void probeQueueSize() { }
    public static void probeStreamExp() { }
    public static void probeSystemOutput() { }
}
