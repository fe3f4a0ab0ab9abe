/*
 * Eight static no-argument methods, each with an empty body, so each call returns at once. With no
 * fields, call order and repetition have no effect.
 */
package com.wellafen.step.plusx.probe.system.device;

public class SystemProbe {
    public static void flush() { }
    public static void mark() { }
    public static void prepare() { }
    public static void refresh() { }
    public static void reset() { }
    public static void sync() { }
    public static void tick() { }
    public static void update() { }
}
