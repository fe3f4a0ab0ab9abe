/*
 * Eight static no-argument void methods make up the class, each with an empty body. No fields are
 * declared, so the methods share no state, and any call returns at once without effect regardless
 * of order.
 */
package com.wellafen.step.plusx.common.runtime.core;

public class SystemProbe {
    public static void clear() { }
    public static void compute() { }
    public static void dump() { }
    public static void reset() { }
    public static void resolve() { }
    public static void stop() { }
    public static void track() { }
    public static void warmUp() { }
}
