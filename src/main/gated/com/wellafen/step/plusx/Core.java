package com.wellafen.step.plusx;

/**
 * Groups static core operations with empty bodies; save and persist write nothing, so load and
 * restore recover nothing, and schedule queues no work for pause or release to affect.
 */
public class Core {
    public static void apply() { }
    public static void collect() { }
    public static void load() { }
    public static void merge() { }
    public static void pause() { }
    public static void persist() { }
    public static void release() { }
    public static void reset() { }
    public static void resolve() { }
    public static void restore() { }
    public static void save() { }
    public static void schedule() { }
    public static void sort() { }
    public static void validate() { }
}
