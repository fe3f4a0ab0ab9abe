/*
 * Declares eleven public static no-argument methods, all with empty bodies, so calling them has no
 * effect, keeps no state and needs no order.
 */
package com.wellafen.step.plusx.util.core.common;

/**
 * Has no fields and no declared constructor, so Java supplies a public default one and instances
 * carry nothing.
 */
public class Tasks {
    public static void attach() { }
    public static void collect() { }
    public static void init() { }
    public static void inspect() { }
    public static void measure() { }
    public static void prepare() { }
    public static void record() { }
    public static void reset() { }
    public static void schedule() { }
    public static void start() { }
    public static void sync() { }
}
