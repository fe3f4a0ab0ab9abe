/*
 * Six static no-argument methods, each with an empty body; the class holds no cache or other
 * fields, so calls have no effect in any order.
 */
package com.wellafen.step.plusx.shared.cache.jobs;

public class CacheJobs {
    public static void clear() { }
    public static void compact() { }
    public static void evict() { }
    public static void load() { }
    public static void prune() { }
    public static void store() { }
}
