/*
 * Fourteen static no-argument methods with empty bodies, so poll never blocks, save writes nothing
 * and format returns no text.
 */
package com.wellafen.step.plusx.common.extra.base;

/**
 * With no fields, close needs no prior attach, and merge or reduce combine nothing; all calls are
 * independent.
 */
public class SystemProbe {
    public static void attach() { }
    public static void cancel() { }
    public static void check() { }
    public static void close() { }
    public static void compute() { }
    public static void filter() { }
    public static void format() { }
    public static void merge() { }
    public static void poll() { }
    public static void prepare() { }
    public static void reduce() { }
    public static void save() { }
    public static void scan() { }
    public static void settle() { }
}
