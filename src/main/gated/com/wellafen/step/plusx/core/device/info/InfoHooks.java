/*
 * Thirteen static hooks, every one with an empty body, so each call returns immediately.
 */
package com.wellafen.step.plusx.core.device.info;

/**
 * The class declares no fields, so init, load, save and release share nothing and can be called in
 * any order, any number of times, with no effect.
 */
public class InfoHooks {
    public static void apply() { }
    public static void attach() { }
    public static void clear() { }
    public static void compute() { }
    public static void init() { }
    public static void load() { }
    public static void measure() { }
    public static void obtain() { }
    public static void refresh() { }
    public static void release() { }
    public static void save() { }
    public static void schedule() { }
    public static void update() { }
}
