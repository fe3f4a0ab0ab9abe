package com.wellafen.step.plusx.business.notification;

/**
 * Twelve static void methods with empty bodies. open and close, and init and destroy, hold no
 * resource between them, so any pairing or order leaves the same state, and schedule queues no
 * work.
 */
public class Helper {
    public static void clear() { }
    public static void close() { }
    public static void compute() { }
    public static void destroy() { }
    public static void disconnect() { }
    public static void filter() { }
    public static void init() { }
    public static void load() { }
    public static void open() { }
    public static void prepare() { }
    public static void schedule() { }
    public static void stop() { }
}
