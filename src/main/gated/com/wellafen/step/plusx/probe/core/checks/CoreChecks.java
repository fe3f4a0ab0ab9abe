/*
 * Collects thirty-three static methods, each with an empty body, so every call, whether named
 * after binding, queuing, scheduling, hashing or class loading, returns immediately with no
 * effect, no result and no exception thrown by this code.
 */
package com.wellafen.step.plusx.probe.core.checks;

/**
 * No fields exist, so pairs such as bind and unbind, or pause and settle, share no state and
 * impose no pairing or ordering; snapshot captures nothing and touch changes nothing.
 */
public class CoreChecks {
    /**
     * Like every method here, this takes no arguments, so there is no null, empty or out-of-range
     * input to guard against.
     */
    public static void bind() { }
    public static void check() { }
    public static void checkBitOps() { }
    public static void checkCalendarPackage() { }
    public static void detach() { }
    public static void enqueue() { }
    public static void flush() { }
    public static void hashInput() { }
    public static void init() { }
    public static void inspectClassLoader() { }
    public static void load() { }
    public static void mark() { }
    public static void observe() { }
    public static void pause() { }
    public static void ping() { }
    public static void prime() { }
    public static void probe() { }
    public static void probeExceptions() { }
    public static void probeIterators() { }
    public static void probeThreadsAndLoader() { }
    public static void readProperties() { }
    public static void refresh() { }
    public static void release() { }
    public static void resolve() { }
    public static void rotate() { }
    public static void schedule() { }
    public static void settle() { }
    public static void shuffle() { }
    public static void snapshot() { }
    public static void touch() { }
    public static void trace() { }
    public static void unbind() { }
    public static void verify() { }
}
