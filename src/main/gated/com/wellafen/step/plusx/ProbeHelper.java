package com.wellafen.step.plusx;

/**
 * Collects static helper methods with empty bodies; store and attach keep nothing, so evict,
 * clear, trim and detach remove nothing, and retry repeats no work, leaving call order free.
 */
public class ProbeHelper {
    public static void attach() { }
    public static void clear() { }
    public static void detach() { }
    public static void dispatch() { }
    public static void evict() { }
    public static void format() { }
    public static void handle() { }
    public static void pause() { }
    public static void publish() { }
    public static void retry() { }
    public static void select() { }
    public static void store() { }
    public static void trim() { }
    public static void validate() { }
}
