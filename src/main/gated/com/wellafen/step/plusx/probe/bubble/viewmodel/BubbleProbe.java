/*
 * Twenty-six static methods that take no arguments, each with an empty body, so every call returns
 * at once without a result. The class holds no fields, so warmUp, prime and snapshot build nothing
 * for later calls, and no method needs another to run first.
 */
package com.wellafen.step.plusx.probe.bubble.viewmodel;

public class BubbleProbe {
    public static void balance() { }
    public static void bind() { }
    public static void check() { }
    public static void dequeue() { }
    public static void flush() { }
    public static void mark() { }
    public static void normalize() { }
    public static void ping() { }
    public static void poll() { }
    public static void prepare() { }
    public static void prime() { }
    public static void probe() { }
    public static void probeViewModel() { }
    public static void release() { }
    public static void resume() { }
    public static void rotate() { }
    public static void schedule() { }
    public static void signal() { }
    public static void snapshot() { }
    public static void split() { }
    public static void tick() { }
    public static void touch() { }
    public static void trace() { }
    public static void update() { }
    public static void verify() { }
    public static void warmUp() { }
}
