/*
 * Twelve static void methods with no arguments make up the class, and each body is empty. No
 * fields are declared, so the methods share no state and no call has to precede another.
 */
package com.wellafen.step.plusx.common.probe.base;

/**
 * Any member may be called repeatedly or in any sequence, since each returns immediately and
 * leaves everything unchanged.
 */
public class SystemProbe {
    public static void apply() { }
    public static void count() { }
    public static void init() { }
    public static void ping() { }
    public static void refresh() { }
    public static void reset() { }
    public static void schedule() { }
    public static void settle() { }
    public static void sort() { }
    public static void touch() { }
    public static void verify() { }
    public static void wrap() { }
}
