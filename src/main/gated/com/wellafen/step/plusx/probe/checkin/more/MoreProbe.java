/*
 * Holds eighteen static methods, each with an empty body, so queue-like, scheduling or sorting
 * names do not stand for any queue, schedule or ordering here.
 */
package com.wellafen.step.plusx.probe.checkin.more;

/**
 * No fields exist, so dequeue never sees anything enqueued and update never changes anything
 * observable; calls may come from any thread in any order.
 */
public class MoreProbe {
    public static void bind() { }
    public static void check() { }
    public static void collect() { }
    public static void dequeue() { }
    public static void init() { }
    public static void load() { }
    public static void observe() { }
    public static void ping() { }
    public static void prepare() { }
    public static void prime() { }
    public static void rotate() { }
    public static void schedule() { }
    public static void signal() { }
    public static void sort() { }
    public static void sync() { }
    public static void trace() { }
    public static void update() { }
    public static void warmUp() { }
}
