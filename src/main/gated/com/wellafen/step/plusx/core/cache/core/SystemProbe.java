/*
 * Nine public static no-argument methods, each with an empty body, so any call returns at once;
 * with no fields, nothing is shared between calls.
 */
package com.wellafen.step.plusx.core.cache.core;

public class SystemProbe {
    public static void mark() { }
    public static void ping() { }
    public static void poll() { }
    public static void probeConsoleYield() { }
    public static void probeProps() { }
    public static void probeQueue() { }
    public static void scan() { }
    public static void tick() { }
    public static void touch() { }
}
