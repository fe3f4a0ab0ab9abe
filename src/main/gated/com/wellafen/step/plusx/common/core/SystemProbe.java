/*
 * Thirteen static no-argument methods with empty bodies, so the probe methods read no console,
 * properties, streams or timing.
 */
package com.wellafen.step.plusx.common.core;

/**
 * Without fields, register keeps nothing for restore to bring back; each method is independent of
 * the others.
 */
public class SystemProbe {
    public static void attach() { }
    public static void compute() { }
    public static void mark() { }
    public static void measure() { }
    public static void prepare() { }
    public static void probeConsole() { }
    public static void probeProperties() { }
    public static void probeStreamsAndProps() { }
    public static void probeTiming() { }
    public static void refresh() { }
    public static void register() { }
    public static void restore() { }
    public static void sort() { }
}
